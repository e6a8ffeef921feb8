package com.quaneria.erp.inventory.objects;

/**
 * Marks a callback on inventory objects.
 */
public interface InventoryObjectCallback {}
