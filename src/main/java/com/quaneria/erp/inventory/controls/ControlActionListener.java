/*
 * An SWT Listener whose handleEvent returns without acting on the given event.
 */
package com.quaneria.erp.inventory.controls;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ControlActionListener implements Listener {
	public void handleEvent(Event event) {
	}

}
