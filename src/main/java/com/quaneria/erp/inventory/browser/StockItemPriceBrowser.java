/*
 * Nests a ControlBuilder helper that holds a Callback implementation, plus a separate data class;
 * no type here declares fields or methods.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.base.interfaces.Callback;
import com.quaneria.jface.ControlBuilder;

public class StockItemPriceBrowser {

	static class StockItemPriceBrowserHelper implements ControlBuilder {
	  
		static class StockItemPriceBrowserHelperCallback implements Callback {
		}


	} /* end class StockItemPriceBrowserHelper {...} */

	static class StockItemPriceBrowserData {
	}

} /* end class StockItemPriceBrowser {...} */
