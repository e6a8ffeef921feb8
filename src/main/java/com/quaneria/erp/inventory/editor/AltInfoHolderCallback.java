package com.quaneria.erp.inventory.editor;

import com.quaneria.base.interfaces.ValueCallback;

/**
 * A package-private class typed as a ValueCallback, declaring no members itself.
 */
class AltInfoHolderCallback implements ValueCallback {
    
}
