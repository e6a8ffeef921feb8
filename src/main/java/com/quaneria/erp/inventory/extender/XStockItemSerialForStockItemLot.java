/*
 * Declares an IEditorCustomTabExtender implementation with an empty body and no state of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IEditorCustomTabExtender;

public class XStockItemSerialForStockItemLot implements IEditorCustomTabExtender {}
