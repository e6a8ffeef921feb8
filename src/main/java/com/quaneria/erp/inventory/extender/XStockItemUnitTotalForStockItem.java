/*
 * Declares an IEditorCustomTabExtender implementation with no members declared in its class body.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemUnitTotalForStockItem implements IEditorCustomTabExtender {}
