package com.quaneria.erp.inventory.editor;

import com.quaneria.controls.ComboBox;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.erp.base.objects.BusinessUnit;
import com.quaneria.erp.inventory.controls.UnitGridDataLoader;
import com.quaneria.workbench.wp.WPRegistry;

import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The business unit, facility and org unit of a record, each chosen from the units that
 * UnitGridDataLoader loads.
 */
public class FacilityBizUnitPackEditorPanel extends Composite {

	private final UnitControl bizUnitControl;

	private final UnitControl facilityControl;

	private final UnitControl orgUnitControl;

	public FacilityBizUnitPackEditorPanel(final Composite parent, final int style, final UnitGridDataLoader loader,
			final boolean readOnly) {
		super(parent, style);
		setLayout(new GridLayout(2, false));
		bizUnitControl = createUnitControl(loader, "bizUnit");
		facilityControl = createUnitControl(loader, "facility");
		orgUnitControl = createUnitControl(loader, "orgUnit");
		setEnabled(!readOnly);
	}

	private UnitControl createUnitControl(final UnitGridDataLoader loader, final String kind) {
		FormCreator.createLabel(this, WPRegistry.getLabel(BusinessUnit.class, kind));
		return new UnitControl(this, loader.getUnits(kind));
	}

	public UnitControl getBizUnitControl() {
		return bizUnitControl;
	}

	public UnitControl getFacilityControl() {
		return facilityControl;
	}

	public UnitControl getOrgUnitControl() {
		return orgUnitControl;
	}

	/**
	 * Selects the three units, each given as a unit or its reference; null selects none.
	 */
	public void setSelection(final Object bizUnit, final Object facility, final Object orgUnit) {
		bizUnitControl.setValue(bizUnit);
		facilityControl.setValue(facility);
		orgUnitControl.setValue(orgUnit);
	}

	/**
	 * A combo of the units of one kind.
	 */
	public static class UnitControl extends ComboBox {

		private final List<BusinessUnit> units;

		UnitControl(final Composite parent, final List<BusinessUnit> units) {
			super(parent, units);
			this.units = units;
		}

		/**
		 * Selects the unit given, or the one of the reference given; none when no unit has it.
		 */
		public void setValue(final Object value) {
			deselectAll();
			for (final BusinessUnit unit : units) {
				if (unit.equals(value) || value instanceof Number && ((Number) value).longValue() == unit.getRef()) {
					setSelectedValue(unit);
				}
			}
		}

		public Object getValue() {
			return getSelectedValue();
		}
	}
}
