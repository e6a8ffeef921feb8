/*
 * Declares an abstract class implementing IEditorCustomTabExtender, so it cannot be instantiated
 * directly and adds no members.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public abstract class XStockItemSerialLineBase implements IEditorCustomTabExtender {}
