/*
 * Declares a public class implementing IEditorCustomTabExtender, adding no fields or methods of
 * its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLastTotalForFacility implements IEditorCustomTabExtender {}
