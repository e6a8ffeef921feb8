/*
 * Holds one static support class that declares no members.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVoucherBrowser {

  static class StockItemVoucherBrowserSupport {
  }

}
