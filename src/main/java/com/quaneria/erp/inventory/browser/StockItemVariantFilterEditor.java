/*
 * Nests a support class holding a Runnable whose run method does nothing.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVariantFilterEditor {

	static class StockItemVariantFilterEditorSupport {

		static class StockItemVariantFilterEditorSupportRunner implements Runnable {

			public void run() {
			}
		}
	}
}
