/*
 * Tests the three scheduled work UIs by a round trip: each is built in a shell, loaded with a data
 * object and asked to save, and the result is compared with the input field by field. The static
 * ApplicationConfiguration switches are turned on before each test and off after it, so a test
 * that clears one for itself does not affect the next. Clamping of day counts, the defaults given
 * for null or foreign data, and a starting value taken from workbench preferences are checked as
 * well.
 */
package com.quaneria.erp.inventory.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaneria.base.acl.ApplicationConfiguration;
import com.quaneria.controls.layout.LayoutBuilder;
import com.quaneria.erp.inventory.InventoryHelper.StockCurrType;
import com.quaneria.erp.inventory.InventoryHelper.StockRatePri;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn.FacilityScope;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn.ReturnInterpret;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn.ReturnQueue;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeInventoryTurn.StockValueType;
import com.quaneria.erp.inventory.model.ScheduledAnalyzeProfit;
import com.quaneria.erp.inventory.model.ScheduledTrCodePacking;
import com.quaneria.erp.ledger.browser.LedgerBrowserHelper;
import com.quaneria.relax.system.service.IScheduledWorkData;
import com.quaneria.workbench.prefs.WorkbenchPreferences;
import com.quaneria.workbench.work.ScheduledWorkDataUIDefinition;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScheduledWorkUITest {

	private Shell shell;

	@BeforeEach
	void openShell() {
		shell = new Shell(Display.getDefault());
		// Both switches are static and shared by the whole JVM; every test sees them on unless it
		// clears them itself.
		ApplicationConfiguration.inventoryAnalysisEnabled = true;
		ApplicationConfiguration.facilityScopeEnabled = true;
	}

	@AfterEach
	void closeShell() {
		shell.dispose();
		// Set to false after each test, whatever the test did to them.
		ApplicationConfiguration.inventoryAnalysisEnabled = false;
		ApplicationConfiguration.facilityScopeEnabled = false;
	}

	/** Builds the UI as the workbench does, loads the data and gives back what the UI saves. */
	private IScheduledWorkData loadAndSave(final ScheduledWorkDataUIDefinition ui, final IScheduledWorkData data) {
		// loadData fills the controls that createCustomParametersUI built, so the UI must be built
		// first.
		ui.createCustomParametersUI(new LayoutBuilder(shell), null, false);
		ui.loadData(data);
		return ui.saveData();
	}

	/**
	 * Only fields declared on the expected object's class are compared; Field.get throws if the
	 * actual object is not of that class, so a wrong saved type fails here.
	 */
	private static void assertSameFields(final Object expected, final Object actual) throws IllegalAccessException {
		for (final Field field : expected.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			// The field name is the failure message, naming the field that changed.
			assertEquals(field.get(expected), field.get(actual), field.getName());
		}
	}

	@Test
	void inventoryTurnSavesWhatItLoaded() throws Exception {
		final ScheduledAnalyzeInventoryTurnUI ui = new ScheduledAnalyzeInventoryTurnUI();
		assertTrue(ui.isApplicable());
		final ScheduledAnalyzeInventoryTurn data = new ScheduledAnalyzeInventoryTurn();
		// Every field is set away from its default, so a field the UI drops comes back as its
		// default and the comparison catches it.
		data.setDayCount(90);
		data.setStockValueType(StockValueType.STANDARD_COST);
		data.setReturnInterpret(ReturnInterpret.AS_RECEIPT);
		data.setReturnQueue(ReturnQueue.END_OF_QUEUE);
		data.setFacilityScope(FacilityScope.EACH_FACILITY);
		data.setStockCurrType(StockCurrType.REPORTING);
		data.setStockRatePri(StockRatePri.AVERAGE);
		assertSameFields(data, loadAndSave(ui, data));
	}

	@Test
	void profitSavesWhatItLoaded() throws Exception {
		final ScheduledAnalyzeProfit data = new ScheduledAnalyzeProfit();
		// As for the inventory turn, each field differs from its default so a dropped field shows.
		data.setStockValueType(StockValueType.LAST_PURCHASE_PRICE);
		data.setReturnInterpret(ReturnInterpret.AS_RECEIPT);
		data.setThreadCount(ScheduledAnalyzeProfit.ThreadCount.FOUR);
		data.setDayCount(120);
		data.setTxRateTrack(ScheduledAnalyzeProfit.TxRateTrack.DAILY_RATE);
		data.setCostAddType(ScheduledAnalyzeProfit.CostAddType.ALL_COSTS);
		data.setShipmentFilter(ScheduledAnalyzeProfit.ShipmentFilter.INVOICED);
		data.setDateField(ScheduledAnalyzeProfit.DateField.INVOICE_DATE);
		data.setPriceDiffPeriod(ScheduledAnalyzeProfit.PriceDiffPeriod.DIFFERENCE_PERIOD);
		assertSameFields(data, loadAndSave(new ScheduledAnalyzeProfitUI(), data));
	}

	@Test
	void trCodePackingSavesWhatItLoaded() {
		final ScheduledTrCodePacking data = new ScheduledTrCodePacking();
		// 45 lies within the 1 to 90 range, so it must come back unchanged.
		data.DaysToProcess = BigDecimal.valueOf(45);
		assertEquals(data.DaysToProcess,
				((ScheduledTrCodePacking) loadAndSave(new ScheduledTrCodePackingUI(), data)).DaysToProcess);
	}

	@Test
	void inventoryTurnIsNotOfferedWhenAnalysisIsDisabled() {
		ApplicationConfiguration.inventoryAnalysisEnabled = false;
		assertFalse(new ScheduledAnalyzeInventoryTurnUI().isApplicable());
	}

	@Test
	void facilityScopeIsShownOnlyWhenEnabled() {
		ApplicationConfiguration.facilityScopeEnabled = false;
		final ScheduledAnalyzeInventoryTurn data = new ScheduledAnalyzeInventoryTurn();
		data.setFacilityScope(FacilityScope.EACH_FACILITY);
		final ScheduledAnalyzeInventoryTurn saved = (ScheduledAnalyzeInventoryTurn) loadAndSave(
				new ScheduledAnalyzeInventoryTurnUI(), data);
		// Six labelled controls, none for the facility scope
		assertEquals(12, ((Composite) shell.getChildren()[0]).getChildren().length);
		// Without its control the loaded EACH_FACILITY is lost, and the saved scope is the class
		// default.
		assertEquals(new ScheduledAnalyzeInventoryTurn().getFacilityScope(), saved.getFacilityScope());
	}

	@Test
	void nullOrOtherDataLoadsTheDefaults() throws Exception {
		// Data of another scheduled work type is treated like null: the inventory turn UI saves
		// its defaults.
		assertSameFields(new ScheduledAnalyzeInventoryTurn(),
				loadAndSave(new ScheduledAnalyzeInventoryTurnUI(), new ScheduledTrCodePacking()));
		assertSameFields(new ScheduledAnalyzeProfit(), loadAndSave(new ScheduledAnalyzeProfitUI(), null));
		assertSameFields(new ScheduledTrCodePacking(), loadAndSave(new ScheduledTrCodePackingUI(), null));
	}

	@Test
	void dayCountsAreKeptInBounds() {
		final ScheduledAnalyzeInventoryTurn turn = new ScheduledAnalyzeInventoryTurn();
		// 12345 is above the largest day count the UI keeps, so it saves as 9999.
		turn.setDayCount(12345);
		assertEquals(9999, ((ScheduledAnalyzeInventoryTurn) loadAndSave(new ScheduledAnalyzeInventoryTurnUI(), turn))
				.getDayCount());
		final ScheduledTrCodePacking packing = new ScheduledTrCodePacking();
		// Zero is raised to the minimum of 1 and 120 lowered to 90; assertEquals on BigDecimal
		// also compares scale, so the saved values must be exactly 1 and 90 with no fraction
		// digits.
		packing.DaysToProcess = BigDecimal.ZERO;
		assertEquals(BigDecimal.ONE,
				((ScheduledTrCodePacking) loadAndSave(new ScheduledTrCodePackingUI(), packing)).DaysToProcess);
		packing.DaysToProcess = BigDecimal.valueOf(120);
		assertEquals(BigDecimal.valueOf(90),
				((ScheduledTrCodePacking) loadAndSave(new ScheduledTrCodePackingUI(), packing)).DaysToProcess);
	}

	@Test
	void stockValueTypeStartsAtTheStoredPreference() {
		final WorkbenchPreferences preferences = WorkbenchPreferences.getInstance();
		// The last argument is 2 here and 0 in the reset below; 2 is the position of STANDARD_COST
		// in StockValueType.
		preferences.setIntPreference(shell, 2, LedgerBrowserHelper.getDefaultKey(), 12021, 2);
		try {
			final ScheduledAnalyzeInventoryTurnUI ui = new ScheduledAnalyzeInventoryTurnUI();
			ui.createCustomParametersUI(new LayoutBuilder(shell), null, false);
			// saveData without loadData returns the values the UI started with.
			assertEquals(StockValueType.STANDARD_COST, ui.saveData().getStockValueType());
		} finally {
			// Reset in finally so that a failed assertion still leaves the preference at 0 for
			// later tests.
			preferences.setIntPreference(shell, 2, LedgerBrowserHelper.getDefaultKey(), 12021, 0);
		}
	}
}
