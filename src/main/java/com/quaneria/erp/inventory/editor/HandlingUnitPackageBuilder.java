/*
 * A package-private class with only the implicit default constructor.
 */
package com.quaneria.erp.inventory.editor;

class HandlingUnitPackageBuilder {

}
