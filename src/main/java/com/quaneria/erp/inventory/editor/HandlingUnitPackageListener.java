/*
 * A package-private SWT Listener whose handleEvent does nothing with the event.
 */
package com.quaneria.erp.inventory.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class HandlingUnitPackageListener implements Listener {
	public void handleEvent(Event event) {
	}

}
