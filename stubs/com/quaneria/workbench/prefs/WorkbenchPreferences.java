// Stand-in for the workbench platform, which is not part of this module: a store of the user's
// preferences in memory, which gives the default for a preference that is not stored.
package com.quaneria.workbench.prefs;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.widgets.Shell;

public final class WorkbenchPreferences {

	private static final WorkbenchPreferences INSTANCE = new WorkbenchPreferences();

	private final Map<String, Integer> values = new HashMap<>();

	public static WorkbenchPreferences getInstance() {
		return INSTANCE;
	}

	public int getIntPreference(@SuppressWarnings("unused") final Shell shell, final int scope, final String key,
			final int id, final int defaultValue) {
		return values.getOrDefault(scope + "/" + key + "/" + id, defaultValue);
	}

	public void setIntPreference(@SuppressWarnings("unused") final Shell shell, final int scope, final String key,
			final int id, final int value) {
		values.put(scope + "/" + key + "/" + id, value);
	}
}
