package com.quaneria.erp.inventory.model;

import com.quaneria.relax.system.service.IScheduledWorkData;

import java.math.BigDecimal;

/**
 * The parameters of the scheduled tracking code packing work.
 */
public class ScheduledTrCodePacking implements IScheduledWorkData {

	/** How many past days are packed, from 1 to 90. */
	public BigDecimal DaysToProcess = BigDecimal.valueOf(7);
}
