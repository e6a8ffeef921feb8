package com.quaneria.erp.inventory.model;

/**
 * Memberless, so DynamicFieldProvider must supply a default body for each method.
 */
public class HandlingUnitDynamicFields implements com.quaneria.workbench.dynamicfields.DynamicFieldProvider {}
