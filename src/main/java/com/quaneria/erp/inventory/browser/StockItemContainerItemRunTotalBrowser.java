/*
 * Holds a single static nested helper class with no members.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemContainerItemRunTotalBrowser {

	static class StockItemContainerRunTotalHelper {
	}
}
