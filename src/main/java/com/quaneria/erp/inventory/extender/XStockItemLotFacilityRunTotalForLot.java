/*
 * Declares a class implementing IEditorCustomTabExtender, with no fields, constructors or methods
 * of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLotFacilityRunTotalForLot implements IEditorCustomTabExtender {}
