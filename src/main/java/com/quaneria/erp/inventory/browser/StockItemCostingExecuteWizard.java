/*
 * Nests a page, its callback and a Runnable three levels deep; the runner's run method does
 * nothing.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemCostingExecuteWizard {

	static class RunCostingPage {

		static class RunCostingPageCallback {

			static class RunCostingPageCallbackRunner implements Runnable {
				public void run() {
				}
			}
		}
	}
}
