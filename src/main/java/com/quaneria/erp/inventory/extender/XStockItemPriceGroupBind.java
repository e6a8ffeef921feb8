/*
 * Declares a class implementing IEditorCustomTabExtender, with an empty body and no state of its
 * own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemPriceGroupBind implements IEditorCustomTabExtender {}
