package com.quaneria.erp.inventory.editor;

/**
 * A public editor-package class whose only constructor is the implicit default.
 */
public class BatchUpdateQuantityNormUpdateUI {
    
}
