/*
 * Builds the main inventory user preference page and writes the chosen business unit, facility and
 * org unit back to the preference. createPanel adds plain property fields, then a
 * FacilityBizUnitPackEditorPanel whose three unit combos are preselected from the references
 * stored in the preference, then five facility slots inside that panel. applyValues lets the base
 * editor apply its values first, then reads the three combos and stores their references. The
 * facilityPanel field links the two methods, so applyValues writes unit references only after
 * createPanel has built the panel.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.base.util.TypeUtil;
import com.quaneria.common.data.ReferenceUtil;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.datatable.DataRef;
import com.quaneria.erp.base.objects.BusinessUnit;
import com.quaneria.erp.inventory.Messages;
import com.quaneria.erp.inventory.controls.UnitGridDataLoader;
import com.quaneria.erp.inventory.objects.InventoryUserPreference;
import com.quaneria.erp.inventory.wp.WPFacility;
import com.quaneria.erp.ledger.editor.LedgerScopedPreferenceBaseEditor;
import com.quaneria.util.LayoutUtil;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

/**
 * Control the inventory user preferences
 *
 */
@Keep
public class InventoryUserPreferenceEditor extends LedgerScopedPreferenceBaseEditor<InventoryUserPreference> {
    /**
     * Set by createPanel and read by applyValues; it stays null until a panel is built, and
     * applyValues checks for that before writing any unit reference.
     */
    private FacilityBizUnitPackEditorPanel facilityPanel;

    public InventoryUserPreferenceEditor() {
        super(InventoryUserPreference.class, 100102);
    }

    @Override
    protected PreferenceEditorBase.PreferencePanel createPanel(Composite composite, InventoryUserPreference preference) {
        PreferenceEditorBase.PreferencePanel panel = new PreferenceEditorBase.PreferencePanel(this, composite,
                InventoryUserPreference.class);
        panel.setPreference(preference);
        // One property field per named preference property, added in the order they appear on the
        // page.
        panel.addPropertyField(panel, "lineLotSelection", null, 0, formContext, false);
        panel.addPropertyField(panel, "itemListFields", null, 0, formContext, false);
        panel.addPropertyField(panel, "browserItemImageTip", null, 0, formContext, false);
        panel.addPropertyField(panel, "facilitySelection", null, 0, formContext, false);
        panel.addPropertyField(panel, "edespatchTransportType", null, 0, formContext, false);
        panel.addPropertyField(panel, "serialGenForGrid", null, 0, formContext, false);
        panel.addPropertyField(panel, "excelItemColumns", null, 0, formContext, false);
        FormCreator.createSectionTitle(panel, Messages.get().InventoryUserPreferenceEditor_0);
        // The loader from UnitGridDataLoader.create supplies the units each combo lists; passing
        // false keeps the panel enabled for editing.
        facilityPanel = new FacilityBizUnitPackEditorPanel(panel, SWT.NONE, UnitGridDataLoader.create(getShell()), false);
        facilityPanel.setLayoutData(LayoutUtil.spanColumns(2));
        facilityPanel.setSelection(null, null, null);
        // Preselect the stored business unit, facility and organization unit
        if (facilityPanel.getBizUnitControl() != null) {
            // setValue selects the unit equal to the value or, for a Number, the unit whose getRef
            // equals its long value; with no match the combo is left with nothing selected.
            facilityPanel.getBizUnitControl().setValue(DataRef.of(preference.getBizUnitRef()).get());
        }
        if (facilityPanel.getFacilityControl() != null) {
            // Facility and org unit receive the resolved value from get(), as the business unit
            // control does.
            facilityPanel.getFacilityControl().setValue(DataRef.of(preference.getFacilityRef()).get());
        }
        if (facilityPanel.getOrgUnitControl() != null) {
            facilityPanel.getOrgUnitControl().setValue(DataRef.of(preference.getOrgUnitRef()).get());
        }
        // The title goes into facilityPanel, not panel, so it and the slot fields below sit in the
        // facility panel's two-column grid.
        FormCreator.createSectionTitle(facilityPanel, Messages.get().InventoryUserPreferenceEditor_1);
        // Five facility slots, each with a total facility, a stock location flag and a title
        WPFacility facility = new WPFacility();
        // One WPFacility instance serves as the lookup source for all five totalFacility fields.
        panel.addLookupField(facilityPanel, "totalFacility1", null, facility, -1, formContext, false);
        panel.addPropertyField(facilityPanel, "stLocFacility1", null, -1, formContext, false);
        panel.addTextField(facilityPanel, "titleFacility1", null, -1, formContext, 0);
        panel.addLookupField(facilityPanel, "totalFacility2", null, facility, -1, formContext, false);
        panel.addPropertyField(facilityPanel, "stLocFacility2", null, -1, formContext, false);
        panel.addTextField(facilityPanel, "titleFacility2", null, -1, formContext, 0);
        panel.addLookupField(facilityPanel, "totalFacility3", null, facility, -1, formContext, false);
        panel.addPropertyField(facilityPanel, "stLocFacility3", null, -1, formContext, false);
        panel.addTextField(facilityPanel, "titleFacility3", null, -1, formContext, 0);
        panel.addLookupField(facilityPanel, "totalFacility4", null, facility, -1, formContext, false);
        panel.addPropertyField(facilityPanel, "stLocFacility4", null, -1, formContext, false);
        panel.addTextField(facilityPanel, "titleFacility4", null, -1, formContext, 0);
        panel.addLookupField(facilityPanel, "totalFacility5", null, facility, -1, formContext, false);
        panel.addPropertyField(facilityPanel, "stLocFacility5", null, -1, formContext, false);
        panel.addTextField(facilityPanel, "titleFacility5", null, -1, formContext, 0);
        return panel;
    }

    @Override
    protected void applyValues(Object o) {
        // The base values are applied first, so the unit writes below are the last changes made to
        // the preference here.
        super.applyValues(o);
        // Skips the unit writes for any other object and whenever no facility panel has been built
        // yet.
        if (o instanceof InventoryUserPreference && facilityPanel != null) {
            InventoryUserPreference preference = (InventoryUserPreference) o;
            // Null when the business unit control is missing; otherwise the combo's selected value
            // as a BusinessUnit.
            BusinessUnit unit = facilityPanel.getBizUnitControl() != null ? TypeUtil.as(facilityPanel.getBizUnitControl().getValue(), BusinessUnit.class) : null;
            // A unit that ReferenceUtil reports as a null reference is stored as no unit at all.
            preference.setBizUnit(ReferenceUtil.isNullReference(unit) ? null : unit);
            // A missing control stores 0L; otherwise the reference of the selected unit is stored.
            preference.setBizUnitRef(facilityPanel.getBizUnitControl() != null ? ReferenceUtil.getReference(unit) : 0L);
            // Facility and org unit store only a reference taken from the selected combo value,
            // with 0L for a missing control; unlike the business unit, no unit object is set.
            preference.setFacilityRef(facilityPanel.getFacilityControl() != null ? ReferenceUtil.getReference(facilityPanel.getFacilityControl().getValue()) : 0L);
            preference.setOrgUnitRef(facilityPanel.getOrgUnitControl() != null ? ReferenceUtil.getReference(facilityPanel.getOrgUnitControl().getValue()) : 0L);
        }
    }
}
