package com.quaneria.erp.inventory.controls;

/**
 * Marks a callback of a unit grid.
 */
public interface UnitGridCallback {}
