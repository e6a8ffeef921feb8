package com.quaneria.erp.inventory.cart;

/**
 * Holds the creators of vouchers from stock items.
 */
public class VoucherFromStockItemCreatorRegistry {

	/**
	 * Marks a creator of a voucher from stock items.
	 */
	public interface VoucherFromStockItemCreator {
	}
}
