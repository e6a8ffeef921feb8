/*
 * Offers the facilities listed in units.csv as the records of a lookup.
 */
package com.quaneria.erp.inventory.wp;

import com.quaneria.erp.base.objects.BusinessUnit;
import com.quaneria.erp.inventory.controls.UnitGridDataLoader;
import com.quaneria.workbench.wp.WPDefinition;

import java.util.List;

/**
 * The facility lookup: the facilities that UnitGridDataLoader loads.
 */
public class WPFacility implements WPDefinition {

	/**
	 * Read at construction, with a null shell that create never uses; getRecords returns this same
	 * list each time.
	 */
	private final List<BusinessUnit> facilities = UnitGridDataLoader.create(null).getUnits("facility");

	@Override
	public List<BusinessUnit> getRecords() {
		return facilities;
	}
}
