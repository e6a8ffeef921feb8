/*
 * Implements IToolbarExtender and nests ToolbarRunnable, a Runnable whose run method returns at
 * once without any effect.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.workbench.extenders.IToolbarExtender;

public class XStockItemShoppingCartToolbarExtender implements IToolbarExtender {
	static class ToolbarRunnable implements Runnable {
		public void run() {
		}
	}
}
