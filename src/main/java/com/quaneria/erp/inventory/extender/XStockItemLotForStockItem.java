/*
 * Declares an IEditorCustomTabExtender implementation that adds no members to what the interface
 * brings.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLotForStockItem implements IEditorCustomTabExtender {}
