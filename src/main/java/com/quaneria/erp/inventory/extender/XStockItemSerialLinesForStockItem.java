/*
 * Implements both StockItemLineMarker and IEditorCustomTabExtender, adding no members beyond what
 * those two types bring.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemSerialLinesForStockItem implements StockItemLineMarker,
		IEditorCustomTabExtender {}
