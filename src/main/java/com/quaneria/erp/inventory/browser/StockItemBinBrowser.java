/*
 * Groups SWT event and selection listeners under two ControlBuilder implementations. All of them
 * are static nested classes, so none holds a reference to an enclosing instance. Every listener
 * method body is empty, so an event delivered to any of them returns without changing any state.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.jface.ControlBuilder;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class StockItemBinBrowser {

	static class StockItemBinBrowserHelper {
	}

	static class StockItemBinBrowserHandler implements ControlBuilder {
		
		static class StockItemBinBrowserHandlerEventListener implements Listener {
			public void handleEvent(Event event) {
			}
  	}
		
		static class StockItemBinBrowserHandlerEventListener2 implements Listener {
			public void handleEvent(Event event) {
			}
  	}
		
	}

	static class StockItemBinBrowserListener implements ControlBuilder {
		
		static class StockItemBinBrowserListenerSelectionListener implements SelectionListener {
			/**
			 * SWT calls widgetSelected for an ordinary selection and widgetDefaultSelected for a
			 * default selection, such as pressing Enter; both ignore the event.
			 */
			public void widgetSelected(SelectionEvent event) {
			}

			public void widgetDefaultSelected(SelectionEvent event) {
			}
	  }
		
		static class StockItemBinBrowserListenerEventListener implements Listener {
			public void handleEvent(Event event) {
			}
  	}
	
		static class StockItemBinBrowserListenerSupport {}
		static class StockItemBinBrowserListenerEventListener2 implements Listener {
			public void handleEvent(Event event) {
			}
  	}

	}
}
