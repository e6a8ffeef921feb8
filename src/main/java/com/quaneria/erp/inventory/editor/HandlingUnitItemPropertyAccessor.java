/*
 * A package-private class typed as a PropertyAccessor, declaring no members itself.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.base.reflection.PropertyAccessor;

class HandlingUnitItemPropertyAccessor implements PropertyAccessor {
    
}
