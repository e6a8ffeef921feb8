/*
 * Pairs a ControlBuilder implementation, which nests its own support class, with a separate data
 * class; none of them declares any members.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.jface.ControlBuilder;

public class StockItemDocumentBrowser {

  
  static class StockItemDocumentBrowserHandler implements ControlBuilder {

    static class StockItemDocumentBrowserHandlerSupport {
    }

  }

  static class StockItemDocumentBrowserData {

  }

}
