// Stand-in for the workbench platform, which is not part of this module: another name for
// FieldModelFactory.forField.
package com.quaneria.base.cache;

import com.quaneria.workbench.editor.FieldModelFactory;

import java.util.List;

public final class FieldModelCache {

	private FieldModelCache() {
	}

	public static List<?> getFieldModel(final Class<?> type, final String field) {
		return FieldModelFactory.forField(type, field);
	}
}
