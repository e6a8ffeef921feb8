// Stand-in for the workbench platform, which is not part of this module: a read-only combo that
// lists its values and gives back the chosen value itself.
package com.quaneria.controls;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class ComboBox extends Combo {

	private final List<?> values;

	public ComboBox(final Composite parent, final List<?> values) {
		super(parent, SWT.READ_ONLY | SWT.DROP_DOWN);
		this.values = values;
		values.forEach(value -> add(String.valueOf(value)));
	}

	@Override
	protected void checkSubclass() {
		// Subclassing is allowed: this combo only adds values to the SWT one.
	}

	/** Selects the value at the index; an index out of range is ignored. */
	public void setSelectedIndex(final int index) {
		select(index);
	}

	public void setSelectedValue(final Object value) {
		select(values.indexOf(value));
	}

	@SuppressWarnings("unchecked")
	public <T> T getSelectedValue() {
		final int index = getSelectionIndex();
		return index < 0 ? null : (T) values.get(index);
	}
}
