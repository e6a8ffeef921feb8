// Stand-in for the workbench platform, which is not part of this module: the choices of a field,
// which are the constants of its enum type.
package com.quaneria.workbench.editor;

import java.util.List;

public final class FieldModelFactory {

	private FieldModelFactory() {
	}

	public static List<?> forField(final Class<?> type, final String field) {
		try {
			return List.of(type.getDeclaredField(field).getType().getEnumConstants());
		} catch (final NoSuchFieldException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
