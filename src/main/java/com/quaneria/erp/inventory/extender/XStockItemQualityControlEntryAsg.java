/*
 * Declares a class implementing IEditorCustomTabExtender, adding no fields, constructors or
 * methods.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemQualityControlEntryAsg implements IEditorCustomTabExtender {}
