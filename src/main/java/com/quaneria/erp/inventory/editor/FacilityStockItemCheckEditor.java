/*
 * A public editor-package class with only the implicit default constructor.
 */
package com.quaneria.erp.inventory.editor;

public class FacilityStockItemCheckEditor {
    
}
