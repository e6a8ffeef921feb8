/*
 * Declares a public IEditorCustomTabExtender implementation whose class body holds no fields or
 * methods.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLotFacilityRunTotalForItem implements IEditorCustomTabExtender {}
