/*
 * Declares three static TableRowSource implementations that add no fields or methods of their own.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.table.TableRowSource;

public class StockItemVoucherLineBrowser {

        static class StockItemVoucherLineBrowserFirst implements TableRowSource {
        }
        
        static class StockItemVoucherLineBrowserSecond implements TableRowSource {
        }
        
        static class StockItemVoucherLineBrowserThird implements TableRowSource {
        }
}
