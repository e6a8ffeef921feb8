/*
 * Declares an empty public class in the inventory model package, with no members of its own.
 */
package com.quaneria.erp.inventory.model;

public class HandlingUnitItemValidationEntry {}
