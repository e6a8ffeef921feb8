/*
 * Declares an empty public class in the extender package, with no fields or methods.
 */
package com.quaneria.erp.inventory.extender;

public class StockItemTabHelper {}
