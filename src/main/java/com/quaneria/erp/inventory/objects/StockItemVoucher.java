package com.quaneria.erp.inventory.objects;

/**
 * A voucher of stock item movements.
 */
public class StockItemVoucher {
}
