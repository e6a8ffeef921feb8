/*
 * Offers two public static StockItemBrowserTab implementations, which outside code can create
 * without a container instance.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemTabContainer {

	public static class StockItemTabContainerFirst implements StockItemBrowserTab {
	} /* StockItemTabContainerFirst {...} */
	
	
	public static class StockItemTabContainerSecond implements StockItemBrowserTab {
	} /* StockItemTabContainerSecond {...} */

}
