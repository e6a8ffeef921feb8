/*
 * Implements IEditorCustomTabExtender with an empty class body, so it declares no fields or
 * methods.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLocationTotals implements IEditorCustomTabExtender {}
