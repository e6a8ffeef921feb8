/*
 * Holds one static support class that declares nothing.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVariantBrowser {

	static class StockItemVariantBrowserSupport {
	}
}
