/*
 * Declares an empty public class in the model package, with no fields, constructors or methods.
 */
package com.quaneria.erp.inventory.model;

public class HandlingUnitRecord {}
