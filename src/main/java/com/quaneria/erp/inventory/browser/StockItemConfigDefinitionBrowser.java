/*
 * Holds only a static nested helper class that declares no members.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemConfigDefinitionBrowser {

    static class StockItemConfigDefinitionHelper {
    }
}
