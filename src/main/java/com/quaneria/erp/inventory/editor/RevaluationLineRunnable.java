/*
 * A package-private Runnable whose run method returns without doing any work.
 */
package com.quaneria.erp.inventory.editor;

class RevaluationLineRunnable implements Runnable {
	public void run() {
	}
   
}
