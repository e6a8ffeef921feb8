/*
 * Declares the StockItemAssociationEditor class with one nested static callback class.
 */
package com.quaneria.erp.inventory.editor;

public class StockItemAssociationEditor {
	
	static class StockItemAssociationEditorCallback {

	}
}
