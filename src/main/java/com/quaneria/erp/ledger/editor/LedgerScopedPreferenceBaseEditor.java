package com.quaneria.erp.ledger.editor;

import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

/**
 * Base of the editors of a user preference kept for each ledger.
 *
 * @param <T> the preference type
 */
public abstract class LedgerScopedPreferenceBaseEditor<T> extends PreferenceEditorBase<T> {

	/** The number of the preference type; editors of the same number edit the same preference. */
	protected final int preferenceId;

	protected LedgerScopedPreferenceBaseEditor(final Class<T> preferenceClass, final int preferenceId) {
		// The class goes to the base editor; the number is kept here for subclasses.
		super(preferenceClass);
		this.preferenceId = preferenceId;
	}
}
