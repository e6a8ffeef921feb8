/*
 * Implements IEditorCustomTabExtender in a class that declares no fields, constructors or methods.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLotRunTotalForItem implements IEditorCustomTabExtender {}
