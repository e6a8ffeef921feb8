/*
 * Declares a class implementing IEditorCustomTabExtender, without fields, constructors or methods
 * of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemRunTotalForStockItem implements IEditorCustomTabExtender {}
