// Stand-in for the workbench platform, which is not part of this module.
package com.quaneria.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;

public final class LayoutDataFactory {

	private LayoutDataFactory() {
	}

	/** Grid data for a control of the given width hint, one of EditorContract's. */
	public static GridData create(final int widthHint) {
		final GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
		data.widthHint = widthHint;
		return data;
	}
}
