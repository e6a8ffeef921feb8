/*
 * Declares a public class with no fields, methods or nested types.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemPackBrowser {
}
