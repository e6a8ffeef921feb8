/*
 * Declares a public class implementing IEditorCustomTabExtender, whose body declares no members at
 * all.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemVoucherLineForLot implements IEditorCustomTabExtender {}
