/*
 * A public controls-package class that has just the implicit default constructor.
 */
package com.quaneria.erp.inventory.controls;

public class ControlFactory {

}
