package com.quaneria.erp.inventory;

import java.util.List;

/**
 * Choices shared by the inventory screens.
 */
public final class InventoryHelper {

	/**
	 * The currency in which stock is valued.
	 */
	public enum StockCurrType {
		LOCAL, REPORTING, TRANSACTION
	}

	/**
	 * The exchange rate by which stock is valued in another currency.
	 */
	public enum StockRatePri {
		BUYING, SELLING, AVERAGE
	}

	private InventoryHelper() {
	}

	/**
	 * Each call gives a new unmodifiable list in declaration order, so a constant added to the
	 * enum becomes a choice at once.
	 */
	public static List<StockCurrType> getStockCurrTypes() {
		return List.of(StockCurrType.values());
	}

	public static List<StockRatePri> getStockRatePriTypes() {
		return List.of(StockRatePri.values());
	}
}
