/*
 * Implements IEditorCustomTabExtender in a public class whose body declares no members of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemRunTotalForStockItemNew implements IEditorCustomTabExtender {}
