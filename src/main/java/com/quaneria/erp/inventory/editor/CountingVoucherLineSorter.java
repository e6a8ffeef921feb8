package com.quaneria.erp.inventory.editor;

import com.quaneria.bui.filter.BuiFilter;

/**
 * A package-private BuiFilter type, declaring no members beyond the implicit constructor.
 */
class CountingVoucherLineSorter implements BuiFilter {
    
}
