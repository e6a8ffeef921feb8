/*
 * Parameter page for the scheduled inventory turn analysis. createCustomParametersUI builds
 * labelled controls row by row in a two-column group and keeps them in fields; loadData copies a
 * work-data object into them, and saveData copies them back into a new one. loadData and saveData
 * dereference those fields, so the controls must be built first. The stock value type and return
 * interpretation combos are both preselected from one stored workbench preference, and loadData
 * then overrides that choice. The facility scope row exists only when its configuration flag is on
 * at build time, and both data methods skip it when its field is null.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.base.cache.FieldModelCache;
import com.quaneria.controls.ComboBox;
import com.quaneria.controls.edit.NumericEditor;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.controls.layout.LayoutBuilder;
import com.quaneria.erp.inventory.InventoryHelper;
import com.quaneria.erp.inventory.Messages;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn;
import com.quaneria.erp.inventory.objects.StockItemVoucher;
import com.quaneria.erp.ledger.browser.LedgerBrowserHelper;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.util.LayoutDataFactory;
import com.quaneria.workbench.editor.EditorContract;
import com.quaneria.workbench.editor.FieldModelFactory;
import com.quaneria.workbench.prefs.WorkbenchPreferences;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;
import com.quaneria.workbench.wp.WPRegistry;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Parameter UI for the scheduled inventory turn analysis.
 */
@Keep @KeepClassMembers
public class ScheduledAnalyzeInventoryTurnUI
		extends
			ScheduledWorkDataUIDefinition {

	////////////////////////////////////////////////////////////////////////////
	// Members
	////////////////////////////////////////////////////////////////////////////

	private static final long serialVersionUID = 1L;

	/**
	 * Bound to the stockValueType field model; it starts at index 0 and then moves to the stored
	 * preference index when that index is not negative.
	 */
	private ComboBox m_CmbStockValueType;

	/**
	 * Bound to the returnInterpret field model and preselected with the same preference index as
	 * the stock value type.
	 */
	private ComboBox m_CmbReturnInterpret;

	/**
	 * Holds the dayCount value and is created as an int editor.
	 */
	private NumericEditor m_EditDayCount;

	// Return queue
	private ComboBox m_CmbReturnQueue;

	// Facility Scope
	private ComboBox m_CmbFacilityScope;
	
	// Stock Currency Type
	private ComboBox m_CmbStockCurrType;
	
	// Stock Rate For
	private ComboBox m_CmbStockRatePri;

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	public ScheduledAnalyzeInventoryTurnUI() {
		// The name and description come from the inventory Messages bundle at construction.
		setName(Messages.get().ScheduledAnalyzeInventoryTurnUI_0);
		setDescription(Messages.get().ScheduledAnalyzeInventoryTurnUI_1);
	}

	////////////////////////////////////////////////////////////////////////////
	// Functions
	////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean isApplicable() {
		// Offered only when inventory analysis is enabled, the inherited check passes and
		// StockItemVoucher applies; the flag is tested first, so when it is off neither of the
		// other checks runs.
		if (ApplicationConfiguration.inventoryAnalysisEnabled && super.isApplicable()
				&& isApplicable(StockItemVoucher.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the parameter controls in a two column group.
	 */
	public Control createCustomParametersUI(final LayoutBuilder builder,
			@SuppressWarnings("unused") final IScheduledWorkData obj,
			@SuppressWarnings("unused") final boolean readOnly) {
		// The group has two columns, so each label below shares a row with the control created
		// right after it; creating them out of pairs would shift every later row.
		final Composite composite = builder.addGroup(
				Messages.get().ScheduledAnalyzeInventoryTurnUI_2,
				2).getComposite();

		// Day count
		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeInventoryTurn.class,
						"dayCount"));
		// The editor for dayCount is built for int values, and its value passes straight to and
		// from the work data.
		m_EditDayCount = FormCreator.createNumericEditor(
				composite,
				SWT.BORDER,
				int.class);
		m_EditDayCount.setLayoutData(LayoutDataFactory.create(EditorContract.NUMBER_EDIT_LAYOUT));
		m_EditDayCount.setDigits(4);

		// Stock value type
		FormCreator.createLabel(
				composite,
				Messages.get().ScheduledAnalyzeInventoryTurnUI_3);
		m_CmbStockValueType = FormCreator.createComboBox(
				composite,
				FieldModelFactory.forField(
						ScheduledAnalyzeInventoryTurn.class,
						"stockValueType"));
		m_CmbStockValueType.setLayoutData(LayoutDataFactory.create(EditorContract.COMBO_LAYOUT));
		// Index 0 is the fallback for when the stored preference is negative.
		m_CmbStockValueType.setSelectedIndex(0);

		// Preselect the stored stock value type preference
		final int iDefault = WorkbenchPreferences.getInstance().getIntPreference(composite.getShell(),
				2,
				LedgerBrowserHelper.getDefaultKey(),
				12021,
				0);
		// A negative stored index keeps the fallback: for example, -1 leaves the first entry
		// selected, while 2 selects the third.
		if (iDefault >= 0) {
			m_CmbStockValueType.setSelectedIndex(iDefault);
		}
		// Return interpretation
		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeInventoryTurn.class,
						"returnInterpret"));
		m_CmbReturnInterpret = FormCreator.createComboBox(
				composite,
				FieldModelFactory.forField(
						ScheduledAnalyzeInventoryTurn.class,
						"returnInterpret"));
		m_CmbReturnInterpret.setLayoutData(LayoutDataFactory.create(EditorContract.COMBO_LAYOUT));
		m_CmbReturnInterpret.setSelectedIndex(0);
		// Reuses the stock value type preference index for this combo as well, guarded as above.
		if (iDefault >= 0) {
			m_CmbReturnInterpret.setSelectedIndex(iDefault);
		}

		// Return queue
		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeInventoryTurn.class,
						"returnQueue"));
		// Unlike the two combos above, this one takes its model from FieldModelCache rather than
		// FieldModelFactory.
		m_CmbReturnQueue = FormCreator.createComboBox(
				composite,
				FieldModelCache.getFieldModel(
						ScheduledAnalyzeInventoryTurn.class,
						"returnQueue"));
		m_CmbReturnQueue.setLayoutData(LayoutDataFactory.create(EditorContract.COMBO_LAYOUT));
		m_CmbReturnQueue.setSelectedIndex(0);

		// Facility scope only when enabled in the configuration
		if (ApplicationConfiguration.facilityScopeEnabled) {
			// With the flag off, no label or combo is created, the grid has one row fewer and
			// m_CmbFacilityScope is left unassigned.
			FormCreator.createLabel(
					composite,
					WPRegistry.getLabel(
							ScheduledAnalyzeInventoryTurn.class,
							"facilityScope"));
			m_CmbFacilityScope = FormCreator.createComboBox(
					composite,
					FieldModelCache.getFieldModel(
							ScheduledAnalyzeInventoryTurn.class,
							"facilityScope"));
			m_CmbFacilityScope.setLayoutData(LayoutDataFactory.create(EditorContract.COMBO_LAYOUT));
			m_CmbFacilityScope.setSelectedIndex(0);
		}
		
		// Stock currency type
		FormCreator.createLabel(
				composite
				, WPRegistry.getLabel(ScheduledAnalyzeInventoryTurn.class
						, "stockCurrType"));
		// The items come from InventoryHelper.getStockCurrTypes instead of a field model, with the
		// first entry selected.
		m_CmbStockCurrType = FormCreator.createComboBox(
				composite
				, InventoryHelper.getStockCurrTypes());
		m_CmbStockCurrType.setLayoutData(LayoutDataFactory.create(EditorContract.COMBO_LAYOUT));
		m_CmbStockCurrType.setSelectedIndex(0);
		
		// Stock Rate for
		FormCreator.createLabel(
				composite
				, WPRegistry.getLabel(ScheduledAnalyzeInventoryTurn.class
						, "stockRatePri"));
		// The items come from InventoryHelper.getStockRatePriTypes, with the first entry selected.
		m_CmbStockRatePri = FormCreator.createComboBox(
				composite
				, InventoryHelper.getStockRatePriTypes());
		m_CmbStockRatePri.setLayoutData(LayoutDataFactory.create(EditorContract.COMBO_LAYOUT));
		m_CmbStockRatePri.setSelectedIndex(0);

		return composite;
	}

	/**
	 * Loads the controls from the given data; other data types load the defaults.
	 * 
	 * @param data
	 *            The data source.
	 */
	public void loadData(final IScheduledWorkData data) {
		// A fresh object supplies the defaults when data is null or another work-data type, since
		// instanceof is false in both cases.
		ScheduledAnalyzeInventoryTurn w_Data = new ScheduledAnalyzeInventoryTurn();
		if (data instanceof ScheduledAnalyzeInventoryTurn) {
			w_Data = (ScheduledAnalyzeInventoryTurn) data;
		}
		// These selections replace the preference-based ones made while the controls were built.
		m_CmbStockValueType.setSelectedValue(w_Data.getStockValueType());
		m_CmbReturnInterpret.setSelectedValue(w_Data.getReturnInterpret());
		m_EditDayCount.setValue(w_Data.getDayCount());
		m_CmbReturnQueue.setSelectedValue(w_Data.getReturnQueue());
		// Skipped when the facility scope row was not built.
		if (m_CmbFacilityScope != null) {
			m_CmbFacilityScope.setSelectedValue(w_Data.getFacilityScope());
		}
		m_CmbStockCurrType.setSelectedValue(w_Data.getStockCurrType());
		m_CmbStockRatePri.setSelectedValue(w_Data.getStockRatePri());
	}

	// Collects the control values into new work data
	@Override
	public ScheduledAnalyzeInventoryTurn saveData() {
		// Each call builds a new object, so any field not set here keeps the no-argument
		// constructor's value; this includes facility scope when its combo does not exist.
		final ScheduledAnalyzeInventoryTurn w_Data = new ScheduledAnalyzeInventoryTurn();
		w_Data.setStockValueType(m_CmbStockValueType.getSelectedValue());
		w_Data.setReturnInterpret(m_CmbReturnInterpret.getSelectedValue());
		w_Data.setDayCount(m_EditDayCount.getValue());
		w_Data.setReturnQueue(m_CmbReturnQueue.getSelectedValue());
		if (m_CmbFacilityScope != null) {
			w_Data.setFacilityScope(m_CmbFacilityScope.getSelectedValue());
		}
		w_Data.setStockCurrType(m_CmbStockCurrType.getSelectedValue());
		w_Data.setStockRatePri(m_CmbStockRatePri.getSelectedValue());
		return w_Data;
	}

}
