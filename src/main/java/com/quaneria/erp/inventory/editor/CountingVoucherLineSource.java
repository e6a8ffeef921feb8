package com.quaneria.erp.inventory.editor;

import com.quaneria.table.TableRowSource;

/**
 * A public class typed as a TableRowSource, declaring no members itself.
 */
public class CountingVoucherLineSource implements TableRowSource {
    
}
