/*
 * Implements IEditorCustomTabExtender through an empty class body that declares no members at all.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemQualityControlValueSet implements IEditorCustomTabExtender {}
