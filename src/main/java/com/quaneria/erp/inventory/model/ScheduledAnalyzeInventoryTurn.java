/*
 * Holds the settings of a scheduled inventory turn analysis as mutable fields, each with a
 * default, so a fresh instance is a complete default set. ScheduledAnalyzeProfit reuses the
 * StockValueType and ReturnInterpret enums declared here, so a constant added to either affects
 * both analyses. Setters store what they are given without any range or null check. In the tests,
 * the editing UI clamps the day count during a round trip, for example 12345 saved back as 9999.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.erp.inventory.InventoryHelper.StockCurrType;
import com.quaneria.erp.inventory.InventoryHelper.StockRatePri;
import com.quaneria.relax.system.service.IScheduledWorkData;

/**
 * The parameters of the scheduled inventory turn analysis.
 */
public class ScheduledAnalyzeInventoryTurn implements IScheduledWorkData {

	/** The value by which stock is counted. */
	public enum StockValueType {
		/**
		 * The order of these constants matters: in the tests, a stored preference value of 2
		 * starts the UI at STANDARD_COST, the constant at index 2.
		 */
		AVERAGE_COST, LAST_PURCHASE_PRICE, STANDARD_COST
	}

	/** How a sales return is counted. */
	public enum ReturnInterpret {
		AS_NEGATIVE_SALE, AS_RECEIPT
	}

	/** Where a returned item enters the stock queue. */
	public enum ReturnQueue {
		ORIGINAL_POSITION, END_OF_QUEUE
	}

	/** Whether the analysis covers all facilities together or each on its own. */
	public enum FacilityScope {
		ALL_FACILITIES, EACH_FACILITY
	}

	/**
	 * A year of history by default; the setter accepts any int, zero and negatives included.
	 */
	private int dayCount = 365;

	private StockValueType stockValueType = StockValueType.AVERAGE_COST;

	private ReturnInterpret returnInterpret = ReturnInterpret.AS_NEGATIVE_SALE;

	private ReturnQueue returnQueue = ReturnQueue.ORIGINAL_POSITION;

	/**
	 * In the tests, when the facility scope switch is off, a load-and-save round trip through the
	 * UI yields this default rather than the value that was loaded.
	 */
	private FacilityScope facilityScope = FacilityScope.ALL_FACILITIES;

	/**
	 * Currency and rate default to the first constant of each InventoryHelper enum.
	 */
	private StockCurrType stockCurrType = StockCurrType.LOCAL;

	private StockRatePri stockRatePri = StockRatePri.BUYING;

	public int getDayCount() {
		return dayCount;
	}

	public void setDayCount(final int dayCount) {
		this.dayCount = dayCount;
	}

	public StockValueType getStockValueType() {
		return stockValueType;
	}

	public void setStockValueType(final StockValueType stockValueType) {
		this.stockValueType = stockValueType;
	}

	public ReturnInterpret getReturnInterpret() {
		return returnInterpret;
	}

	public void setReturnInterpret(final ReturnInterpret returnInterpret) {
		this.returnInterpret = returnInterpret;
	}

	public ReturnQueue getReturnQueue() {
		return returnQueue;
	}

	public void setReturnQueue(final ReturnQueue returnQueue) {
		this.returnQueue = returnQueue;
	}

	public FacilityScope getFacilityScope() {
		return facilityScope;
	}

	public void setFacilityScope(final FacilityScope facilityScope) {
		this.facilityScope = facilityScope;
	}

	public StockCurrType getStockCurrType() {
		return stockCurrType;
	}

	public void setStockCurrType(final StockCurrType stockCurrType) {
		this.stockCurrType = stockCurrType;
	}

	public StockRatePri getStockRatePri() {
		return stockRatePri;
	}

	public void setStockRatePri(final StockRatePri stockRatePri) {
		this.stockRatePri = stockRatePri;
	}
}
