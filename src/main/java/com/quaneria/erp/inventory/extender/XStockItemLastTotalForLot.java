/*
 * Declares a class that implements IEditorCustomTabExtender and declares no members of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLastTotalForLot implements IEditorCustomTabExtender {}
