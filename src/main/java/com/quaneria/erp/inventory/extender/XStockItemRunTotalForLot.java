/*
 * Declares a public class implementing IEditorCustomTabExtender, holding no fields or methods of
 * its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemRunTotalForLot implements IEditorCustomTabExtender {}
