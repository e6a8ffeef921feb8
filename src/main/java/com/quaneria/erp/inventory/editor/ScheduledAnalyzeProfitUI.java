/*
 * Parameter page for the scheduled profit analysis. createCustomParametersUI builds nine labelled
 * controls in a two-column group and keeps them in fields; loadData copies a work-data object into
 * them, and saveData copies them back into a new ScheduledAnalyzeProfit. Both data methods
 * dereference every field without null checks, so the controls must be built first. Only the stock
 * value type combo is preselected from a stored workbench preference, and loadData overrides that
 * choice. The page is offered whenever the inherited check passes and StockItemVoucher applies.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.controls.ComboBox;
import com.quaneria.controls.edit.NumericEditor;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.controls.layout.LayoutBuilder;
import com.quaneria.erp.inventory.Messages;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeProfit;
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
 * Parameter UI for the scheduled profit analysis.
 */
@Keep @KeepClassMembers
public class ScheduledAnalyzeProfitUI
		extends
			ScheduledWorkDataUIDefinition {

	////////////////////////////////////////////////////////////////////////////
	// Members
	////////////////////////////////////////////////////////////////////////////

	private static final long serialVersionUID = 1L;

	/**
	 * Bound to the threadCount field model; unlike the first two combos, it gets no initial index
	 * when it is built.
	 */
	private ComboBox m_CmbThreadCount;

	/**
	 * Holds dayCount and is created as an int editor.
	 */
	private NumericEditor m_EditDayCount;

	/**
	 * Starts at index 0 and moves to the stored preference index when that index is not negative.
	 */
	private ComboBox m_CmbStockValueType;

	/**
	 * Stays on its first entry until loadData runs; the preference is not applied to it.
	 */
	private ComboBox m_CmbReturnInterpret;


	// Transaction rate tracking
	private ComboBox m_CmbTxRateTrack;
	/**
	 * Bound to the costAddType field model.
	 */
	private ComboBox m_CmbCostAddType;
	// Shipment Filter
	private ComboBox m_CmbShipmentFilter;
	// Date field
	private ComboBox m_CmbDateField;
	// Price difference period
	private ComboBox m_CmbPriceDiffPeriod;

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	public ScheduledAnalyzeProfitUI() {
		setName(Messages.get().ScheduledAnalyzeProfitUI_0);
		setDescription(Messages.get().ScheduledAnalyzeProfitUI_1);
	}

	////////////////////////////////////////////////////////////////////////////
	// Functions
	////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean isApplicable() {
		// Offered when the inherited check passes and StockItemVoucher applies; no configuration
		// flag is tested.
		if (super.isApplicable() && isApplicable(StockItemVoucher.class)) {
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
		// The group has two columns, so each label shares a row with the control created right
		// after it, and the order below sets the order of the rows.
		final Composite composite = builder.addGroup(
				Messages.get().ScheduledAnalyzeProfitUI_2,
				2).getComposite();

		// This row's label comes from the Messages bundle, while later rows take theirs from
		// WPRegistry for the matching field.
		FormCreator.createLabel(
				composite,
				Messages.get().ScheduledAnalyzeProfitUI_3);
		m_CmbStockValueType = FormCreator.createComboBox(
				composite,
				FieldModelFactory.forField(
						ScheduledAnalyzeProfit.class,
						"stockValueType"));
		m_CmbStockValueType.setLayoutData(LayoutDataFactory.create(EditorContract.VALUE_COMBO_LAYOUT));
		// Index 0 is the fallback for when the stored preference is negative.
		m_CmbStockValueType.setSelectedIndex(0);

		// Preselect the stored stock value type preference
		final int iDefault = WorkbenchPreferences.getInstance().getIntPreference(composite.getShell(),
				2,
				LedgerBrowserHelper.getDefaultKey(),
				12021,
				0);
		// For example, a stored -1 keeps the first entry, while 3 selects the fourth.
		if (iDefault >= 0) {
			m_CmbStockValueType.setSelectedIndex(iDefault);
		}

		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeProfit.class,
						"returnInterpret"));
		m_CmbReturnInterpret = FormCreator.createComboBox(
				composite,
				FieldModelFactory.forField(
						ScheduledAnalyzeProfit.class,
						"returnInterpret"));
		m_CmbReturnInterpret.setLayoutData(LayoutDataFactory.create(EditorContract.VALUE_COMBO_LAYOUT));
		m_CmbReturnInterpret.setSelectedIndex(0);

		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeProfit.class,
						"dayCount"));
		m_EditDayCount = FormCreator.createNumericEditor(
				composite,
				SWT.BORDER,
				int.class);
		m_EditDayCount.setLayoutData(LayoutDataFactory.create(EditorContract.NUMBER_EDIT_LAYOUT));
		m_EditDayCount.setDigits(4);

		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeProfit.class,
						"threadCount"));
		// From thread count on, the combos use the option layout and get no setSelectedIndex call,
		// so only loadData sets their selection.
		m_CmbThreadCount = FormCreator.createComboBox(
				composite,
				FieldModelFactory.forField(
						ScheduledAnalyzeProfit.class,
						"threadCount"));
		m_CmbThreadCount.setLayoutData(LayoutDataFactory.create(EditorContract.OPTION_COMBO_LAYOUT));
		
		// Transaction rate tracking
		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeProfit.class,
						"txRateTrack"));
		// Transaction rate tracking, cost addition type, shipment filter, date field and price
		// difference period follow the same pattern, each bound to the field model of the same
		// name.
		m_CmbTxRateTrack = FormCreator.createComboBox(
				composite,
				FieldModelFactory.forField(
						ScheduledAnalyzeProfit.class,
						"txRateTrack"));
		m_CmbTxRateTrack.setLayoutData(LayoutDataFactory.create(EditorContract.OPTION_COMBO_LAYOUT));
		
		// Costs Addition Type
		FormCreator.createLabel(
				composite,
				WPRegistry.getLabel(
						ScheduledAnalyzeProfit.class,
						"costAddType"));
		m_CmbCostAddType = FormCreator.createComboBox(
				composite,
				FieldModelFactory.forField(
						ScheduledAnalyzeProfit.class,
						"costAddType"));
		m_CmbCostAddType.setLayoutData(LayoutDataFactory.create(EditorContract.OPTION_COMBO_LAYOUT));
		
		// Shipment Filter
		FormCreator.createLabel(
				composite
				, WPRegistry.getLabel(ScheduledAnalyzeProfit.class
						, "shipmentFilter"));
		m_CmbShipmentFilter = FormCreator.createComboBox(
				composite
				, FieldModelFactory.forField(ScheduledAnalyzeProfit.class
						, "shipmentFilter"));
		m_CmbShipmentFilter.setLayoutData(LayoutDataFactory.create(EditorContract.OPTION_COMBO_LAYOUT));
		
		// Date field
		FormCreator.createLabel(
				composite
				, WPRegistry.getLabel(ScheduledAnalyzeProfit.class
						, "dateField"));
		m_CmbDateField = FormCreator.createComboBox(
				composite
				, FieldModelFactory.forField(ScheduledAnalyzeProfit.class, "dateField"));
		m_CmbDateField.setLayoutData(LayoutDataFactory.create(EditorContract.OPTION_COMBO_LAYOUT));
		
		// Price Difference Period
		FormCreator.createLabel(
				composite
				, WPRegistry.getLabel(ScheduledAnalyzeProfit.class, "priceDiffPeriod"));
		m_CmbPriceDiffPeriod = FormCreator.createComboBox(
				composite
				, FieldModelFactory.forField(ScheduledAnalyzeProfit.class, "priceDiffPeriod"));
		m_CmbPriceDiffPeriod.setLayoutData(LayoutDataFactory.create(EditorContract.OPTION_COMBO_LAYOUT));

		// Returns the group composite that holds all nine rows.
		return composite;
	}

	/**
	 * Loads the controls from the given data; other data types load the defaults.
	 * 
	 * @param data
	 *            The data source.
	 */
	public void loadData(final IScheduledWorkData data) {
		// A fresh object supplies the defaults when data is null or a different work-data type,
		// since instanceof is false in both cases.
		ScheduledAnalyzeProfit w_Data = new ScheduledAnalyzeProfit();
		if (data instanceof ScheduledAnalyzeProfit) {
			w_Data = (ScheduledAnalyzeProfit) data;
		}

		// Replaces the preference-based preselection and sets every combo, including those built
		// without an initial index.
		m_CmbStockValueType.setSelectedValue(w_Data.getStockValueType());
		m_CmbReturnInterpret.setSelectedValue(w_Data.getReturnInterpret());
		m_CmbThreadCount.setSelectedValue(w_Data.getThreadCount());
		m_EditDayCount.setValue(w_Data.getDayCount());
		m_CmbTxRateTrack.setSelectedValue(w_Data.getTxRateTrack());
		m_CmbCostAddType.setSelectedValue(w_Data.getCostAddType());
		m_CmbShipmentFilter.setSelectedValue(w_Data.getShipmentFilter());
		m_CmbDateField.setSelectedValue(w_Data.getDateField());
		m_CmbPriceDiffPeriod.setSelectedValue(w_Data.getPriceDiffPeriod());
	}

	/**
	 * Builds a fresh ScheduledAnalyzeProfit from the current control values on every call; any
	 * fields with no control here keep their constructor defaults.
	 */
	@Override
	public ScheduledAnalyzeProfit saveData() {
		final ScheduledAnalyzeProfit w_Data = new ScheduledAnalyzeProfit();
		w_Data.setStockValueType(m_CmbStockValueType.getSelectedValue());
		w_Data.setReturnInterpret(m_CmbReturnInterpret.getSelectedValue());
		w_Data.setThreadCount(m_CmbThreadCount.getSelectedValue());
		w_Data.setDayCount(m_EditDayCount.getValue());
		w_Data.setTxRateTrack(m_CmbTxRateTrack.getSelectedValue());
		w_Data.setCostAddType(m_CmbCostAddType.getSelectedValue());
		w_Data.setShipmentFilter(m_CmbShipmentFilter.getSelectedValue());
		w_Data.setDateField(m_CmbDateField.getSelectedValue());
		w_Data.setPriceDiffPeriod(m_CmbPriceDiffPeriod.getSelectedValue());
		// Returns the new object, so the caller never gets back the instance that was passed to
		// loadData.
		return w_Data;
	}

}
