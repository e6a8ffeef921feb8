/*
 * Groups nested static classes: a selection class and an action class that both implement
 * ViewerAdapter, a state class, and two classes nested inside the action, none of them declaring
 * fields or methods.
 */
package com.quaneria.erp.inventory.merger;

import com.quaneria.jface.ViewerAdapter;

public class StockItemUnitMergeHelper {
	
	static class StockItemUnitMergeSelection implements
			ViewerAdapter {}
	
	static class StockItemUnitMergeState {}
	
	static class StockItemUnitMergeAction implements ViewerAdapter {
		
		static class StockItemUnitMergeAction2 {}
		
		static class StockItemUnitMergeAction1 {}
	}
}
