/*
 * Holds two member-less static nested classes, a support type and a helper.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemCostPeriodBrowser {

	static class StockItemCostPeriodSupport {
	}

	static class StockItemCostPeriodHelper {
	}
}
