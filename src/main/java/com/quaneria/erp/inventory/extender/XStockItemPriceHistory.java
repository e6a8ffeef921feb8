/*
 * Declares a public IEditorCustomTabExtender implementation with no fields or methods of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemPriceHistory implements IEditorCustomTabExtender {}
