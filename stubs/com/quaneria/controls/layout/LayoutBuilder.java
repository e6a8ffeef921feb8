// Stand-in for the workbench platform, which is not part of this module: lays out a composite.
package com.quaneria.controls.layout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public class LayoutBuilder {

	private final Composite composite;

	public LayoutBuilder(final Composite composite) {
		this.composite = composite;
	}

	/** Adds a titled group of the given columns and returns its builder. */
	public LayoutBuilder addGroup(final String title, final int columns) {
		final Group group = new Group(composite, SWT.NONE);
		group.setText(title);
		group.setLayout(new GridLayout(columns, false));
		group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		return new LayoutBuilder(group);
	}

	public Composite getComposite() {
		return composite;
	}
}
