// Stand-in for the workbench platform, which is not part of this module.
package com.quaneria.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;

public final class LayoutUtil {

	private LayoutUtil() {
	}

	public static GridData spanColumns(final int columns) {
		return new GridData(SWT.FILL, SWT.TOP, true, false, columns, 1);
	}
}
