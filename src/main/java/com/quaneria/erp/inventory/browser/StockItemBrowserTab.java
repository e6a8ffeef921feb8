/*
 * Adds no methods to WorkbenchTrCodeListener, so implementers owe only what that supertype
 * requires.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.workbench.wp.WorkbenchTrCodeListener;

public interface StockItemBrowserTab extends WorkbenchTrCodeListener {
}
