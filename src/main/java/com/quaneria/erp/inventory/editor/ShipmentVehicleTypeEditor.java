/*
 * Declares the public ShipmentVehicleTypeEditor class, which has no members of its own.
 */
package com.quaneria.erp.inventory.editor;

public class ShipmentVehicleTypeEditor {

}
