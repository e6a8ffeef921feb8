/*
 * Holds one static nested helper class with no members.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemExportBrowser {

	static class StockItemExportBrowserHelper {
  } /* StockItemExportBrowserHelper {...} */
}
