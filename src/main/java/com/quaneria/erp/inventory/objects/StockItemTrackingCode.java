package com.quaneria.erp.inventory.objects;

/**
 * A tracking code of a stock item.
 */
public class StockItemTrackingCode {
}
