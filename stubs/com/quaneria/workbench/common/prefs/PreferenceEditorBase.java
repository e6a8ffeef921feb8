// Stand-in for the workbench platform, which is not part of this module: the editor of a user
// preference, whose panel binds each field to the field of that name on the preference object.
package com.quaneria.workbench.common.prefs;

import com.quaneria.common.data.ReferenceUtil;
import com.quaneria.controls.ComboBox;
import com.quaneria.controls.form.FormCreator;
import com.quaneria.workbench.wp.WPDefinition;
import com.quaneria.workbench.wp.WPRegistry;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public abstract class PreferenceEditorBase<T> {

	/** The context of the editor's form, which this stand-in does not keep. */
	protected Object formContext;

	private final Class<T> preferenceClass;

	private Shell shell;

	private PreferencePanel panel;

	protected PreferenceEditorBase(final Class<T> preferenceClass) {
		this.preferenceClass = preferenceClass;
	}

	public Class<T> getPreferenceClass() {
		return preferenceClass;
	}

	public Shell getShell() {
		return shell;
	}

	/** Builds the editor's panel on the preference. */
	public Control createContents(final Composite parent, final T preference) {
		shell = parent.getShell();
		panel = createPanel(parent, preference);
		return panel;
	}

	/** Writes what the panel shows into the preference. */
	public void performOk(final T preference) {
		applyValues(preference);
	}

	protected abstract PreferencePanel createPanel(Composite composite, T preference);

	protected void applyValues(final Object o) {
		panel.applyValues(o);
	}

	public static class PreferencePanel extends Composite {

		private final Class<?> preferenceClass;

		private final Map<Field, Supplier<Object>> values = new LinkedHashMap<>();

		private Object preference;

		public PreferencePanel(@SuppressWarnings("unused") final PreferenceEditorBase<?> editor, final Composite parent,
				final Class<?> preferenceClass) {
			super(parent, SWT.NONE);
			setLayout(new GridLayout(2, false));
			this.preferenceClass = preferenceClass;
		}

		public void setPreference(final Object preference) {
			this.preference = preference;
		}

		/** A check box for a boolean property, a text field for any other. */
		public void addPropertyField(final Composite parent, final String property, final String label, final int style,
				final Object context, final boolean readOnly) {
			final Field field = addLabel(parent, property, label);
			if (field.getType() == boolean.class) {
				final Button check = new Button(parent, SWT.CHECK);
				check.setSelection((Boolean) get(field, preference));
				values.put(field, check::getSelection);
			} else {
				addText(parent, field);
			}
		}

		/** Offers the definition's records and stores the reference of the chosen one. */
		public void addLookupField(final Composite parent, final String property, final String label,
				final WPDefinition definition, final int style, final Object context, final boolean readOnly) {
			final Field field = addLabel(parent, property, label);
			final List<?> records = definition.getRecords();
			final ComboBox combo = new ComboBox(parent, records);
			final Object reference = get(field, preference);
			records.stream().filter(record -> ReferenceUtil.getReference(record) == (Long) reference).findFirst()
					.ifPresent(combo::setSelectedValue);
			values.put(field, () -> ReferenceUtil.getReference(combo.getSelectedValue()));
		}

		public void addTextField(final Composite parent, final String property, final String label, final int style,
				final Object context, final int textStyle) {
			addText(parent, addLabel(parent, property, label));
		}

		/** Writes each field's value into the preference. */
		public void applyValues(final Object target) {
			values.forEach((field, value) -> {
				try {
					field.set(target, value.get());
				} catch (final IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}

		private Field addLabel(final Composite parent, final String property, final String label) {
			FormCreator.createLabel(parent, label != null ? label : WPRegistry.getLabel(preferenceClass, property));
			try {
				final Field field = preferenceClass.getDeclaredField(property);
				field.setAccessible(true);
				return field;
			} catch (final NoSuchFieldException e) {
				throw new IllegalArgumentException(e);
			}
		}

		private void addText(final Composite parent, final Field field) {
			final Text text = new Text(parent, SWT.BORDER);
			text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			final Object value = get(field, preference);
			text.setText(value == null ? "" : value.toString());
			values.put(field, text::getText);
		}

		private static Object get(final Field field, final Object target) {
			try {
				return field.get(target);
			} catch (final IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
