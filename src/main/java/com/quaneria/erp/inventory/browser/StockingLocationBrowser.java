/*
 * Holds three static nested classes, a support type, a second type and a helper, none of which has
 * members.
 */
package com.quaneria.erp.inventory.browser;

public class StockingLocationBrowser {

	static class StockingLocationBrowserSupport {
	} /* END StockingLocationBrowserSupport {...} */
	
	static class StockingLocationBrowserSecond {

	}
	
	static class StockingLocationHelper {
	} /* END StockingLocationHelper {...} */
	
} /* END StockingLocationBrowser {...} */
