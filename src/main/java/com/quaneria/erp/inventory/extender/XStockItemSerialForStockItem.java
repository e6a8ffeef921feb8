/*
 * Declares a public class implementing IEditorCustomTabExtender, adding no fields or methods to
 * it.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemSerialForStockItem implements IEditorCustomTabExtender {}
