/*
 * Combines a progress-aware runnable, plain Runnables, a ControlBuilder with two event listeners
 * and a DataTableSource, and a data class with its own runner. Each run and handleEvent method
 * returns at once without doing any work. The progress monitor passed to run is never used.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.datatable.DataTableSource;
import com.quaneria.jface.ControlBuilder;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class StockItemImportBrowser {

	static class StockItemImportBrowserRunnable implements IRunnableWithProgress {	
		/**
		 * Declares no checked exceptions, narrowing IRunnableWithProgress.run, so this body cannot
		 * throw InvocationTargetException or InterruptedException.
		 */
		public void run(IProgressMonitor monitor) {
		}
	}

	static class StockItemImportBrowserRunner implements Runnable {

		public void run() {
		}

	}

	static class StockItemImportBrowserHandler implements ControlBuilder {

		static class StockItemImportBrowserHandlerSupport {

		}

		static class StockItemImportBrowserHandlerEventListener implements Listener {
			public void handleEvent(Event event) {
			}
  	}
		
		static class StockItemImportBrowserHandlerEventListener2 implements Listener {
			public void handleEvent(Event event) {
			}
  	}
		
		static class StockItemImportBrowserHandlerDataSource implements DataTableSource {
		}
		
	  
		static class StockItemImportBrowserHandlerRunner implements Runnable {	
			public void run() {
			}
		}

	}

	static class StockItemImportBrowserData {

		static class StockItemImportBrowserDataRunner implements Runnable {
			public void run() {
			}
		}

	}
  
}
