// Stand-in for the workbench platform, which is not part of this module: a marker.
package com.quaneria.table;

public interface TableRowSource {}
