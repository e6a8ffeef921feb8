/*
 * Implements both StockItemLineMarker and IEditorCustomTabExtender, declaring no fields or methods
 * of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemVoucherLine implements StockItemLineMarker,
		IEditorCustomTabExtender {}
