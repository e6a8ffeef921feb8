package com.quaneria.erp.inventory.controls;

/**
 * Marks a listener of a unit grid.
 */
public interface UnitGridListener {}
