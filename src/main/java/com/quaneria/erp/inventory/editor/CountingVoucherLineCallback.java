package com.quaneria.erp.inventory.editor;

import com.quaneria.erp.inventory.objects.InventoryObjectCallback;

/**
 * A package-private class typed as an InventoryObjectCallback, declaring no members itself.
 */
class CountingVoucherLineCallback implements InventoryObjectCallback {
    
}
