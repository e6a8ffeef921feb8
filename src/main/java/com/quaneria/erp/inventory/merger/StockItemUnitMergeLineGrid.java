/*
 * Holds three nested static classes, CampaignCardItemLineTableModel and two Listener
 * implementations, none of which declares fields or methods.
 */
package com.quaneria.erp.inventory.merger;

import com.quaneria.base.interfaces.Listener;

public class StockItemUnitMergeLineGrid {
	
	static class CampaignCardItemLineTableModel {}
	
	static class LineGridListener2 implements Listener {}
	
	static class LineGridListener1 implements Listener {}
}
