// Stand-in for the workbench platform, which is not part of this module: a text field that takes
// digits and holds a number of its value type, int or BigDecimal, kept within its digits, minimum
// and maximum.
package com.quaneria.controls.edit;

import java.math.BigDecimal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class NumericEditor extends Text {

	private final Class<?> valueType;

	private BigDecimal minimum;

	private BigDecimal maximum;

	private int digits;

	public NumericEditor(final Composite parent, final int style, final Class<?> valueType) {
		super(parent, style | SWT.RIGHT);
		this.valueType = valueType;
		addListener(SWT.Verify, event -> event.doit = event.text.matches("[0-9.-]*"));
	}

	@Override
	protected void checkSubclass() {
		// Subclassing is allowed: this editor only adds a value to the SWT text.
	}

	/** The most digits that the whole part of the value takes. */
	public void setDigits(final int digits) {
		this.digits = digits;
		setTextLimit(digits);
		setValue(getValue());
	}

	public void setMinimum(final BigDecimal minimum) {
		this.minimum = minimum;
		setValue(getValue());
	}

	public void setMaximum(final BigDecimal maximum) {
		this.maximum = maximum;
		setValue(getValue());
	}

	public void setValue(final Object value) {
		setText(bound(new BigDecimal(String.valueOf(value))).toPlainString());
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue() {
		final String text = getText().trim();
		final BigDecimal value = bound(text.isEmpty() || text.equals("-") ? BigDecimal.ZERO : new BigDecimal(text));
		return (T) (valueType == int.class ? (Object) value.intValue() : value);
	}

	private BigDecimal bound(BigDecimal value) {
		if (digits > 0) {
			final BigDecimal largest = BigDecimal.TEN.pow(digits).subtract(BigDecimal.ONE);
			value = value.min(largest).max(largest.negate());
		}
		if (minimum != null) {
			value = value.max(minimum);
		}
		if (maximum != null) {
			value = value.min(maximum);
		}
		return value;
	}
}
