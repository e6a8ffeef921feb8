package com.quaneria.erp.inventory.wp;

import com.quaneria.erp.base.objects.BusinessUnit;
import com.quaneria.erp.inventory.controls.UnitGridDataLoader;
import com.quaneria.workbench.wp.WPDefinition;

import java.util.List;

/**
 * The facility lookup: the facilities that UnitGridDataLoader loads.
 */
public class WPFacility implements WPDefinition {

	@Override
	public List<BusinessUnit> getRecords() {
		return UnitGridDataLoader.create(null).getUnits("facility");
	}
}
