// Stand-in for the workbench platform, which is not part of this module.
package com.quaneria.base.util;

public final class TypeUtil {

	private TypeUtil() {
	}

	/** The value as the given type, or null when it is not one. */
	public static <T> T as(final Object value, final Class<T> type) {
		return type.isInstance(value) ? type.cast(value) : null;
	}
}
