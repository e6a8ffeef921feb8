package com.quaneria.erp.inventory.barcode;

/**
 * Marks a listener of a barcode reader.
 */
public interface BarcodeReaderListener {}
