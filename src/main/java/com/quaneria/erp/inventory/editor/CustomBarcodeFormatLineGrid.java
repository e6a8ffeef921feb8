package com.quaneria.erp.inventory.editor;

/**
 * Holds one inner non-static class, CustomBarcodeFormatLineTableModel, which declares no members.
 */
public class CustomBarcodeFormatLineGrid {

	class CustomBarcodeFormatLineTableModel {

	}
}
