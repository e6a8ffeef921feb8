/*
 * A JFace IRunnableWithProgress whose run returns at once without calling the given progress
 * monitor.
 */
package com.quaneria.erp.inventory.controls;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class ControlProgressTask implements IRunnableWithProgress{
	public void run(IProgressMonitor monitor) {
	}

}
