/*
 * Declares a public class implementing IEditorCustomTabExtender, and its body declares no members.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemLotLocationTotals implements IEditorCustomTabExtender {}
