/*
 * Nests tree-related helper types, two Runnable implementations and a JFace selection listener
 * inside one class. None of them holds fields or does any work, so running or notifying them
 * changes nothing.
 */
package com.quaneria.erp.inventory.browser;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

public class StockItemClassTreeWindow {

  static class StockItemClassTreeWindowInit {
  }

  static class StockItemClassTreeWindowRunner implements Runnable {
    public void run() {
    }
  }

  static class StockItemClassTreeWindowCallback {
  }

  static class StockItemClassPanel {

    static class StockItemClassPanelSelectionListener implements ISelectionChangedListener {
      /**
       * JFace calls this after the viewer's selection changes; the event is not read.
       */
      public void selectionChanged(SelectionChangedEvent event) {
      }

    }
  }

  static class StockItemClassTreeLoader {

    static class StockItemClassTreeLoaderCallback {
    }
  }

  /**
   * Public, unlike its siblings, so code outside this package can name it.
   */
  public static class StockItemClassTreeRefresher {

    static class StockItemClassTreeRefresherRunner implements Runnable {
      public void run() {
      }
    }
  }

  static class StockItemClassTreeFilter {

    static class StockItemClassTreeFilterRule {
    }

  }

  static class StockItemClassTreeSorter {
  }

  static class StockItemClassTreeMenu {
  }
}
