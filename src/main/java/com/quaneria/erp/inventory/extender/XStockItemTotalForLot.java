/*
 * Declares a public IEditorCustomTabExtender implementation that holds no fields or methods of its
 * own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemTotalForLot implements IEditorCustomTabExtender {}
