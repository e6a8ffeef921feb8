/*
 * A public class typed as a ValueEditableControl, declaring no members itself.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.workbench.controls.ValueEditableControl;

public class InventoryRevaluationVoucherLineGrid implements ValueEditableControl {
   
}
