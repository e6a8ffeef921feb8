/*
 * Implements FilterControl and nests a member-less static support class.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.workbench.controls.FilterControl;

public class StockItemFilterBrowser implements FilterControl {

	static class StockItemFilterBrowserSupport {
	}

}
