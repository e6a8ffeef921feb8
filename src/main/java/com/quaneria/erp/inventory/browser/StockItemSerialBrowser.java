/*
 * Holds an InventoryEditorContract implementation and a support class, both static and
 * member-less.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.erp.inventory.editor.InventoryEditorContract;

public class StockItemSerialBrowser {

	static class StockItemSerialBrowserCallback implements InventoryEditorContract { 
	}
	
	static class StockItemSerialBrowserSupport {
	}
}
