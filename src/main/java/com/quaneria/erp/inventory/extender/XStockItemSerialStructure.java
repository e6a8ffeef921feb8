/*
 * Declares an empty public class with no fields, methods or implemented interfaces of its own.
 */
package com.quaneria.erp.inventory.extender;

public class XStockItemSerialStructure {}
