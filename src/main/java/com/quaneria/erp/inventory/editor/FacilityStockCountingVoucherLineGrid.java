/*
 * A public class typed as a LedgerLineGrid, declaring no members itself.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.erp.ledger.editor.LedgerLineGrid;

public class FacilityStockCountingVoucherLineGrid implements LedgerLineGrid {
    
}
