/*
 * Declares the nested types of a batch price update editor. These are a state class holding two
 * SWT Listener classes, a table row listener, a runnable for JFace progress operations, and
 * helper, callback and price list table classes. Each state listener receives the
 * BatchPriceUpdateState it works with at construction and keeps it in m_State.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.table.TableRowListener;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class StockItemBatchPriceUpdateEditor {

	static class BatchPriceUpdateState {

		static class StateListener implements Listener {

			BatchPriceUpdateState m_State;

			StateListener(final BatchPriceUpdateState state) {
				m_State = state;
			}

			@Override
			public void handleEvent(final Event event) {
			}

		}

		static class StateActionListener implements Listener {

			BatchPriceUpdateState m_State;

			/**
			 * Shares the state object with a StateListener whenever both are built from the same
			 * instance.
			 */
			StateActionListener(final BatchPriceUpdateState state) {
				m_State = state;
			}

			@Override
			public void handleEvent(final Event event) {
			}

		}

	}

	static class BatchPriceUpdateHelper {

	}

	static class BatchPriceUpdateCallback {

	}

	static class PriceListRowListener implements TableRowListener {

	}

	static class BatchPriceUpdateRunnable implements IRunnableWithProgress {
		public void run(IProgressMonitor monitor) {
		}

	}

	static class StockItemPriceListTable {

	}
}
