/*
 * Pairs a member-less ControlBuilder handler with a member-less data class.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.jface.ControlBuilder;

public class StockItemUnitBrowser {

	static class StockItemUnitBrowserHandler implements ControlBuilder {
		
  }

	static class StockItemUnitBrowserData {

	}
}
