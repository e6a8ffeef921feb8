/*
 * Declares an editor class whose nested static class implements the SWT Listener interface.
 */
package com.quaneria.erp.inventory.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ShipmentDetailEditor {

	static class ShipmentDetailListener implements Listener {
		public void handleEvent(Event event) {
		}

	}
}
