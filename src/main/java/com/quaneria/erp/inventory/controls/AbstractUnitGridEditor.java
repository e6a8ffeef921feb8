/*
 * Declares an abstract base typed as both a UnitGridCallback and an EditorContract.
 */
package com.quaneria.erp.inventory.controls;

import com.quaneria.workbench.editor.EditorContract;

public abstract class AbstractUnitGridEditor implements UnitGridCallback, EditorContract{

}
