/*
 * Carries a user's inventory settings as private fields. Accessors exist only for the three unit
 * references and a setter for the business unit object, so the tests read and set the other fields
 * by reflection and depend on their exact names.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.erp.base.objects.BusinessUnit;

/**
 * The inventory settings of a user, edited by InventoryUserPreferenceEditor and InventoryBcUserPreferenceEditor.
 */
public class InventoryUserPreference {

	private boolean lineLotSelection;
	private String itemListFields;
	private boolean browserItemImageTip;
	private boolean facilitySelection;
	private String edespatchTransportType;
	private boolean serialGenForGrid;
	private String excelItemColumns;
	private boolean bcResolveItem;
	private boolean bcResolveSales;
	private boolean bcResolveProc;
	/**
	 * bizUnit and bizUnitRef are stored apart: setBizUnit leaves the reference untouched and
	 * setBizUnitRef leaves the object untouched, so keeping them in step means setting both.
	 */
	private BusinessUnit bizUnit;
	/**
	 * In the tests, 0 here means no unit: the editor selects nothing and writes 0 back.
	 */
	private long bizUnitRef;
	private long facilityRef;
	private long orgUnitRef;

	// Five facility slots: the facility whose totals are shown, whether by stock location, and a title
	private long totalFacility1;
	private boolean stLocFacility1;
	private String titleFacility1;
	private long totalFacility2;
	private boolean stLocFacility2;
	private String titleFacility2;
	private long totalFacility3;
	private boolean stLocFacility3;
	private String titleFacility3;
	private long totalFacility4;
	private boolean stLocFacility4;
	private String titleFacility4;
	private long totalFacility5;
	private boolean stLocFacility5;
	private String titleFacility5;

	public long getBizUnitRef() {
		return bizUnitRef;
	}

	public long getFacilityRef() {
		return facilityRef;
	}

	public long getOrgUnitRef() {
		return orgUnitRef;
	}

	public void setBizUnit(final BusinessUnit bizUnit) {
		this.bizUnit = bizUnit;
	}

	public void setBizUnitRef(final long bizUnitRef) {
		this.bizUnitRef = bizUnitRef;
	}

	public void setFacilityRef(final long facilityRef) {
		this.facilityRef = facilityRef;
	}

	public void setOrgUnitRef(final long orgUnitRef) {
		this.orgUnitRef = orgUnitRef;
	}
}
