/*
 * Holds the settings of a scheduled profit analysis as mutable fields with defaults, so a new
 * instance is the full default set. In the tests, that default set is what the UI saves when it is
 * given null. Stock value type and return interpretation are the inventory turn analysis's own
 * enums, and both start at the same defaults as there. Every setter stores its argument unchecked,
 * so nothing in this class keeps the day count in range or keeps values from being null.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn.ReturnInterpret;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn.StockValueType;
import com.quaneria.relax.system.service.IScheduledWorkData;

/**
 * The parameters of the scheduled profit analysis.
 */
public class ScheduledAnalyzeProfit implements IScheduledWorkData {

	/** How many threads the analysis runs on. */
	public enum ThreadCount {
		/**
		 * The ordinal is not the count: ONE is 0, TWO is 1, FOUR is 2 and EIGHT is 3, so code
		 * mapping to a thread number must go by the constant, not its position.
		 */
		ONE, TWO, FOUR, EIGHT
	}

	/** Which exchange rate a transaction is valued at. */
	public enum TxRateTrack {
		DOCUMENT_RATE, DAILY_RATE
	}

	/** Which costs are added to the cost of sales. */
	public enum CostAddType {
		NONE, PURCHASE_COSTS, ALL_COSTS
	}

	/** Which shipments are analysed. */
	public enum ShipmentFilter {
		ALL, INVOICED, NOT_INVOICED
	}

	/** The date by which a sale is dated. */
	public enum DateField {
		/**
		 * The tests set INVOICE_DATE away from the default so that a UI dropping this field would
		 * be caught.
		 */
		DOCUMENT_DATE, SHIPMENT_DATE, INVOICE_DATE
	}

	/** The period into which a price difference falls. */
	public enum PriceDiffPeriod {
		SALE_PERIOD, DIFFERENCE_PERIOD
	}

	private StockValueType stockValueType = StockValueType.AVERAGE_COST;

	private ReturnInterpret returnInterpret = ReturnInterpret.AS_NEGATIVE_SALE;

	/**
	 * A single thread by default.
	 */
	private ThreadCount threadCount = ThreadCount.ONE;

	/**
	 * Thirty days by default, far shorter than the 365 the inventory turn analysis starts with.
	 */
	private int dayCount = 30;

	private TxRateTrack txRateTrack = TxRateTrack.DOCUMENT_RATE;

	/**
	 * NONE by default, so no extra costs are added unless chosen.
	 */
	private CostAddType costAddType = CostAddType.NONE;

	/**
	 * ALL by default, so invoiced and not invoiced shipments are both analysed.
	 */
	private ShipmentFilter shipmentFilter = ShipmentFilter.ALL;

	private DateField dateField = DateField.DOCUMENT_DATE;

	/**
	 * By default a price difference is booked to the period of the sale.
	 */
	private PriceDiffPeriod priceDiffPeriod = PriceDiffPeriod.SALE_PERIOD;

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

	public ThreadCount getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(final ThreadCount threadCount) {
		this.threadCount = threadCount;
	}

	public int getDayCount() {
		return dayCount;
	}

	public void setDayCount(final int dayCount) {
		this.dayCount = dayCount;
	}

	public TxRateTrack getTxRateTrack() {
		return txRateTrack;
	}

	public void setTxRateTrack(final TxRateTrack txRateTrack) {
		this.txRateTrack = txRateTrack;
	}

	public CostAddType getCostAddType() {
		return costAddType;
	}

	public void setCostAddType(final CostAddType costAddType) {
		this.costAddType = costAddType;
	}

	public ShipmentFilter getShipmentFilter() {
		return shipmentFilter;
	}

	public void setShipmentFilter(final ShipmentFilter shipmentFilter) {
		this.shipmentFilter = shipmentFilter;
	}

	public DateField getDateField() {
		return dateField;
	}

	public void setDateField(final DateField dateField) {
		this.dateField = dateField;
	}

	public PriceDiffPeriod getPriceDiffPeriod() {
		return priceDiffPeriod;
	}

	public void setPriceDiffPeriod(final PriceDiffPeriod priceDiffPeriod) {
		this.priceDiffPeriod = priceDiffPeriod;
	}
}
