/*
 * Declares an IEditorCustomTabExtender implementation whose empty body adds no state or behaviour.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockingLocationTotals implements IEditorCustomTabExtender {}
