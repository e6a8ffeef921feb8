/*
 * Nests a page class whose own nested callback class declares no members.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVariantCreateWizard {

  static class BaseItemAndConfigPage {

    static class BaseItemAndConfigPageCallback {
    }
  }
}
