/*
 * Implements IEditorCustomTabExtender in a class whose body is empty, with no state or methods.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemTotalForStockItem implements IEditorCustomTabExtender {}
