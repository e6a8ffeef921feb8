package com.quaneria.erp.inventory.controls;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Progress runnable with an empty body; adds nothing beyond the interface it declares.
 */
class ControlProgressTask implements IRunnableWithProgress{

}
