/*
 * Gathers a FormEditor change callback and two ControlBuilder implementations, each with a
 * selection listener and an event listener. It also holds a Runnable refresher with its own nested
 * runner. Every listener and run method has an empty body, so selections, events and refresh calls
 * have no effect. All nested types are static, so each can be created without a
 * StockItemGroupBrowser instance.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.controls.form.FormEditor;
import com.quaneria.jface.ControlBuilder;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class StockItemGroupBrowser {

  static class StockItemGroupBrowserHelper {

    static class StockItemGroupBrowserHelperCallback implements FormEditor.ChangeListener {
    }
  	
  }

  static class StockItemGroupBrowserHandler implements ControlBuilder {

  	static class StockItemGroupBrowserHandlerSelectionListener implements SelectionListener {
			/**
			 * widgetSelected handles a single selection and widgetDefaultSelected a default one,
			 * such as a double-click; both ignore the event.
			 */
			public void widgetSelected(SelectionEvent event) {
			}

			public void widgetDefaultSelected(SelectionEvent event) {
			}
	  }
		
		static class StockItemGroupBrowserHandlerEventListener implements Listener {
			public void handleEvent(Event event) {
			}
  	}
		
	}  

  static class StockItemGroupBrowserListener implements ControlBuilder {

  	static class StockItemGroupBrowserListenerSelectionListener implements SelectionListener {
			public void widgetSelected(SelectionEvent event) {
			}

			public void widgetDefaultSelected(SelectionEvent event) {
			}
	  }
		
		static class StockItemGroupBrowserListenerEventListener implements Listener {
			public void handleEvent(Event event) {
			}
  	}
    
  }
  
  static class StockItemGroupBrowserRefresher implements Runnable {

    public void run() {
    }

    /**
     * A separate Runnable from its outer refresher; running one does not run the other.
     */
    static class StockItemGroupBrowserRefresherRunner implements Runnable {
      public void run() {
      }
    } /* end StockItemGroupBrowserRefresherRunner {...} */

  } /* end StockItemGroupBrowserRefresher {...} */
  
}
