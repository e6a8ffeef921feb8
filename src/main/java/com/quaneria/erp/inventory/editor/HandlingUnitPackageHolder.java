/*
 * A package-private class whose only constructor is the implicit default.
 */
package com.quaneria.erp.inventory.editor;

class HandlingUnitPackageHolder {

}
