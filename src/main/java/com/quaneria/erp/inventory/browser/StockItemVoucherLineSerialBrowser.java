/*
 * Holds one static nested helper class with no members.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVoucherLineSerialBrowser {

	static class StockItemVoucherLineSerialHelper {
		
	} /* End StockItemVoucherLineSerialHelper {...} */

} /* End StockItemVoucherLineSerialBrowser {...} */
