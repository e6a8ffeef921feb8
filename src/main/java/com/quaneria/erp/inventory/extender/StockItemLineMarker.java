/*
 * Declares an empty interface that XStockItemSerialLinesForStockItem and XStockItemVoucherLine
 * both implement, giving them a common type.
 */
package com.quaneria.erp.inventory.extender;

public interface StockItemLineMarker {
	
}
