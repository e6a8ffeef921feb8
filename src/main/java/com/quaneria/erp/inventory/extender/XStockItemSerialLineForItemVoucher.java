/*
 * Declares an empty public class with no interfaces, fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.extender;

public class XStockItemSerialLineForItemVoucher {}
