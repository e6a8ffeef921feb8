// Stand-in for the workbench platform, which is not part of this module: a marker.
package com.quaneria.base.interfaces;

public interface Listener {}
