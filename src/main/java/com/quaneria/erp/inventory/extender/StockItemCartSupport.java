/*
 * Declares an empty public class in the inventory extender package, with no fields, constructors
 * or methods.
 */
package com.quaneria.erp.inventory.extender;

public class StockItemCartSupport {}
