/*
 * Groups four static classes; only the item and criteria types are public, so the handler and
 * listener stay package-private.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVariantFilterContainer {
  
  static class StockItemVariantFilterHandler {            
  }

  static class StockItemVariantFilterListener {
  }

  public static class StockItemVariantFilterItem {
  }

  public static class StockItemVariantFilterCriteria {
  }
}
