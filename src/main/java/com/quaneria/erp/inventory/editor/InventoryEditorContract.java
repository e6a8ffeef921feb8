package com.quaneria.erp.inventory.editor;

/**
 * Marks a part of an inventory editor.
 */
public interface InventoryEditorContract {}
