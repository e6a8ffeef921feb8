/*
 * Declares a class implementing IEditorCustomTabExtender, whose body declares no fields or
 * methods.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemSerialWarranty implements IEditorCustomTabExtender {}
