/*
 * Tests the inventory preference editors by building them in a real SWT shell, changing their
 * widgets directly and checking what performOk writes into an InventoryUserPreference. Widgets are
 * found by walking the control tree, so the tests pick them by type and position, and a change in
 * the editor's control order shifts those indexes. Preference fields without accessors are read,
 * and one is set, by reflection. JUnit creates a new test instance for each test, so every test
 * gets its own editor and, through setup, its own shell.
 */
package com.quaneria.erp.inventory.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaneria.common.data.ReferenceUtil;
import com.quaneria.controls.ComboBox;
import com.quaneria.erp.inventory.editor.FacilityBizUnitPackEditorPanel.UnitControl;
import com.quaneria.erp.inventory.objects.InventoryUserPreference;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InventoryUserPreferenceEditorTest {

	private Shell shell;

	private final InventoryUserPreferenceEditor editor = new InventoryUserPreferenceEditor();

	@BeforeEach
	void openShell() {
		// A fresh shell for each test, so find sees only the widgets this test's editor built.
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	/**
	 * Walks depth first, adding a child before its descendants, so indexes follow getChildren
	 * order at each level.
	 */
	private <T extends Control> List<T> find(final Composite parent, final Class<T> type) {
		final List<T> found = new ArrayList<>();
		for (final Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			// A matching composite is both added and searched, so nested matches are found too.
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}

	private static InventoryUserPreference preference(final long bizUnitRef, final long facilityRef,
			final long orgUnitRef) {
		final InventoryUserPreference preference = new InventoryUserPreference();
		preference.setBizUnitRef(bizUnitRef);
		preference.setFacilityRef(facilityRef);
		preference.setOrgUnitRef(orgUnitRef);
		return preference;
	}

	/**
	 * getDeclaredField looks only at the object's own class, not its superclasses, and throws if
	 * the name is absent.
	 */
	private static Object field(final Object target, final String name) throws ReflectiveOperationException {
		final Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** Opens the editor on the preference, as the start does, and gives back its facility panel. */
	private FacilityBizUnitPackEditorPanel open(final InventoryUserPreference preference) {
		editor.createContents(shell, preference);
		return find(shell, FacilityBizUnitPackEditorPanel.class).get(0);
	}

	@Test
	void storedUnitsAreSelectedAndAnUnchangedApplyKeepsThem() throws Exception {
		final InventoryUserPreference preference = preference(2, 12, 23);
		final FacilityBizUnitPackEditorPanel units = open(preference);
		assertEquals(2, ReferenceUtil.getReference(units.getBizUnitControl().getValue()));
		assertEquals(12, ReferenceUtil.getReference(units.getFacilityControl().getValue()));
		assertEquals(23, ReferenceUtil.getReference(units.getOrgUnitControl().getValue()));
		// Applied with nothing changed, performOk must keep references 2, 12 and 23 and also set
		// the bizUnit object to the unit whose reference is 2.
		editor.performOk(preference);
		assertEquals(2, preference.getBizUnitRef());
		assertEquals(2, ReferenceUtil.getReference(field(preference, "bizUnit")));
		assertEquals(12, preference.getFacilityRef());
		assertEquals(23, preference.getOrgUnitRef());
	}

	@Test
	void changedFieldsAndUnitsAreWrittenBack() throws Exception {
		final InventoryUserPreference preference = preference(0, 0, 0);
		final FacilityBizUnitPackEditorPanel units = open(preference);
		// Widgets are chosen by position; the assertions below show what each one is bound to: the
		// first button to lineLotSelection, the first text to itemListFields, and the fourth text
		// to titleFacility1.
		find(shell, Button.class).get(0).setSelection(true);
		find(shell, Text.class).get(0).setText("code,name");
		// Unit controls are ComboBoxes too, so they are filtered out to reach the first facility
		// slot combo; choosing index 2 there saves totalFacility1 as 13.
		find(shell, ComboBox.class).stream().filter(combo -> !(combo instanceof UnitControl)).findFirst().get()
				.select(2);
		find(shell, Text.class).get(3).setText("Depot");
		// Sets business unit 1, facility 11 and org unit 21 after the other edits and before
		// performOk, which must then write all of them.
		units.setSelection(1L, 11L, 21L);
		editor.performOk(preference);
		assertEquals(true, field(preference, "lineLotSelection"));
		assertEquals("code,name", field(preference, "itemListFields"));
		assertEquals(13L, field(preference, "totalFacility1"));
		assertEquals("Depot", field(preference, "titleFacility1"));
		assertEquals(1, ReferenceUtil.getReference(field(preference, "bizUnit")));
		assertEquals(1, preference.getBizUnitRef());
		assertEquals(11, preference.getFacilityRef());
		assertEquals(21, preference.getOrgUnitRef());
	}

	@Test
	void aZeroReferenceSelectsNothingAndStaysZero() throws Exception {
		final InventoryUserPreference preference = preference(0, 0, 0);
		final FacilityBizUnitPackEditorPanel units = open(preference);
		assertNull(units.getBizUnitControl().getValue());
		assertNull(units.getFacilityControl().getValue());
		// With every selection empty, performOk must leave bizUnit null and all three references
		// at 0, not fill in some unit.
		editor.performOk(preference);
		assertNull(field(preference, "bizUnit"));
		assertEquals(0, preference.getBizUnitRef());
		assertEquals(0, preference.getFacilityRef());
		assertEquals(0, preference.getOrgUnitRef());
	}

	@Test
	void bcResolveFlagsAreBoundAndWrittenBack() throws Exception {
		final InventoryUserPreference preference = new InventoryUserPreference();
		// bcResolveSales has no setter, so reflection sets it before the editor is built, to check
		// that the editor reads the stored value.
		final Field sales = InventoryUserPreference.class.getDeclaredField("bcResolveSales");
		sales.setAccessible(true);
		sales.set(preference, true);
		final InventoryBcUserPreferenceEditor bcEditor = new InventoryBcUserPreferenceEditor();
		bcEditor.createContents(shell, preference);
		final List<Button> flags = find(shell, Button.class);
		// The assertions after performOk show that the three buttons are bound, in order, to
		// bcResolveItem, bcResolveSales and bcResolveProc.
		assertEquals(3, flags.size());
		// The style bit checks that the second button is a check box, and its selection shows that
		// the stored true was loaded.
		assertTrue((flags.get(1).getStyle() & SWT.CHECK) != 0 && flags.get(1).getSelection());
		flags.get(0).setSelection(true);
		flags.get(1).setSelection(false);
		bcEditor.performOk(preference);
		assertEquals(true, field(preference, "bcResolveItem"));
		assertEquals(false, field(preference, "bcResolveSales"));
		// The third box was never touched, so its flag must stay false.
		assertFalse((boolean) field(preference, "bcResolveProc"));
	}
}
