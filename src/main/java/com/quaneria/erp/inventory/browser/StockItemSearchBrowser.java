/*
 * Nests under one helper a support class, a text ModifyListener, three SWT event listeners and a
 * result class with its own Runnable. Every listener and run body is empty, so typing into a
 * watched text control or firing a watched event leaves state unchanged.
 */
package com.quaneria.erp.inventory.browser;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class StockItemSearchBrowser {

  
  static class StockItemSearchBrowserHelper {

    static class StockItemSearchBrowserHelperSupport {
    }
    
    static class StockItemSearchBrowserHelperModifyListener implements ModifyListener {
      /**
       * SWT calls modifyText after the text of the control this is attached to changes; the event
       * is not read.
       */
      public void modifyText(ModifyEvent event) {
      }
    }
    
    static class StockItemSearchBrowserHelperEventListener implements Listener {
      public void handleEvent(Event event) {
      }
    }
    
    static class StockItemSearchBrowserHelperEventListener2 implements Listener {
      public void handleEvent(Event event) {
      }
    }
    
    static class StockItemSearchBrowserHelperEventListener3 implements Listener {
      public void handleEvent(Event event) {
      }
    }
    
    static class StockItemSearchBrowserResult {

      static class StockItemSearchBrowserResultRunner implements Runnable {
        public void run() {
        }
        
      }

    }
    
    
  }
}
