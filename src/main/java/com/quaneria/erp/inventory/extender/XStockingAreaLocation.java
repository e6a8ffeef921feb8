/*
 * Implements IEditorCustomTabExtender in a class with no fields, constructors or methods of its
 * own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockingAreaLocation implements IEditorCustomTabExtender {}
