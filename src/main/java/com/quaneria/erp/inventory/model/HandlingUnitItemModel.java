/*
 * Nests HandlingUnitItemScanner, which implements both DataMatrixHandler and CodeListener and
 * nests its own DataMatrixCallback implementation; neither declares fields or methods.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.datamatrix.DataMatrixCallback;
import com.quaneria.datamatrix.DataMatrixHandler;
import com.quaneria.its.core.CodeListener;

public class HandlingUnitItemModel {
	
	static class HandlingUnitItemScanner implements DataMatrixHandler, CodeListener {
		
		static class HandlingUnitItemScannerCallback implements DataMatrixCallback {}
	}
}
