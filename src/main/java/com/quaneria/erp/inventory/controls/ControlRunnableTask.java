/*
 * A package-private Runnable whose run method returns without doing any work.
 */
package com.quaneria.erp.inventory.controls;

class ControlRunnableTask implements Runnable {
	public void run() {
	}

}
