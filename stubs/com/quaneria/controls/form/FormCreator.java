// Stand-in for the workbench platform, which is not part of this module: creates the controls of a
// form in a grid of two columns.
package com.quaneria.controls.form;

import com.quaneria.controls.ComboBox;
import com.quaneria.controls.edit.NumericEditor;

import java.math.BigDecimal;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public final class FormCreator {

	private FormCreator() {
	}

	public static Label createLabel(final Composite parent, final String text) {
		final Label label = new Label(parent, SWT.NONE);
		label.setText(text);
		return label;
	}

	/** A title over the whole width of the form. */
	public static Label createSectionTitle(final Composite parent, final String text) {
		final Label title = createLabel(parent, text);
		title.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		return title;
	}

	/** A numeric editor of BigDecimal values. */
	public static NumericEditor createNumericEditor(final Composite parent, final int style) {
		return createNumericEditor(parent, style, BigDecimal.class);
	}

	public static NumericEditor createNumericEditor(final Composite parent, final int style, final Class<?> valueType) {
		return new NumericEditor(parent, style, valueType);
	}

	public static ComboBox createComboBox(final Composite parent, final List<?> values) {
		return new ComboBox(parent, values);
	}
}
