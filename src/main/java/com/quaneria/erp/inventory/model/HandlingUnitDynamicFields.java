/*
 * Implements DynamicFieldProvider in a class that declares no fields, constructors or methods of
 * its own.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.workbench.dynamicfields.DynamicFieldProvider;

public class HandlingUnitDynamicFields implements DynamicFieldProvider {}
