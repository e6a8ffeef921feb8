/*
 * A package-private BarcodeReaderListener type that declares no members of its own.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.erp.inventory.barcode.BarcodeReaderListener;

class HandlingUnitPackageBarcodeListener implements BarcodeReaderListener {

}
