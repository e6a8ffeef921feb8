/*
 * Declares an IEditorCustomTabExtender implementation whose body is empty, so it adds no members.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemRunTotalForLotNew implements IEditorCustomTabExtender {}
