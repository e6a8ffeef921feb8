/*
 * Follows the same layout as the group browser: a Runnable refresher with a nested runner, and a
 * data class holding a FormEditor change callback. It also has two ControlBuilder implementations,
 * each carrying an SWT selection listener and an event listener. Every run, selection and event
 * method body is empty, so triggering them changes no state.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.controls.form.FormEditor;
import com.quaneria.jface.ControlBuilder;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class StockItemMeasureBrowser {

	static class StockItemMeasureBrowserRefresher implements Runnable {
		
		/**
		 * The nested runner is static and separate from the outer refresher; invoking either run
		 * method has no effect on the other.
		 */
		static class StockItemMeasureBrowserRefresherRunner implements Runnable {
			public void run() {
			}
    }

		public void run() {
		}
  }

	static class StockItemMeasureBrowserData {

		static class StockItemMeasureBrowserDataCallback implements FormEditor.ChangeListener {
			
		}
	}

	static class StockItemMeasureBrowserHandler implements ControlBuilder {

	  static class StockItemMeasureBrowserHandlerSelectionListener implements SelectionListener {
			public void widgetSelected(SelectionEvent event) {
			}

			public void widgetDefaultSelected(SelectionEvent event) {
			}
		}
		
		static class StockItemMeasureBrowserHandlerEventListener implements Listener {
			public void handleEvent(Event event) {
			}
    }
		
	}

	static class StockItemMeasureBrowserListener implements ControlBuilder {
		
		static class StockItemMeasureBrowserListenerSelectionListener implements SelectionListener{
			public void widgetSelected(SelectionEvent event) {
			}

			public void widgetDefaultSelected(SelectionEvent event) {
			}
	  }
		    
		static class StockItemMeasureBrowserListenerEventListener implements Listener {
			public void handleEvent(Event event) {
			}
		}
		
	}

}
