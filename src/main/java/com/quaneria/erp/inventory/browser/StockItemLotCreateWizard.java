/*
 * Nests WPStockItemLotForBatchCreate, a helper and a ControlBuilder handler, all static and
 * without members of their own.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.jface.ControlBuilder;

public class StockItemLotCreateWizard {

		static class WPStockItemLotForBatchCreate {
		}

		static class StockItemLotCreateHelper {
		}

		static class StockItemLotCreateHandler implements ControlBuilder {
		}
}
