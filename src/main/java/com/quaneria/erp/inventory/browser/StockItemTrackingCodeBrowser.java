/*
 * Holds a single member-less static support class.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemTrackingCodeBrowser {

	static class StockItemTrackingCodeBrowserSupport {
	}
}
