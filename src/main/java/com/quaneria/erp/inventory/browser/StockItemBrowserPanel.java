/*
 * Declares a BrowserPart implementation with no members of its own.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.workbench.browser.BrowserPart;

public class StockItemBrowserPanel implements BrowserPart {
}
