// Stand-in for the workbench platform, which is not part of this module: a field's label is its
// name in words, "dayCount" giving "Day count".
package com.quaneria.workbench.wp;

public final class WPRegistry {

	private WPRegistry() {
	}

	public static String getLabel(@SuppressWarnings("unused") final Class<?> type, final String field) {
		final String words = field.replaceAll("([A-Z])", " $1").toLowerCase();
		return Character.toUpperCase(words.charAt(0)) + words.substring(1);
	}
}
