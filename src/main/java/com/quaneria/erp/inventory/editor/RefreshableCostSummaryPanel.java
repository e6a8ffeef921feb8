/*
 * Declares a panel class that nests state and helper classes and a listener implementing Callback.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.orkestra.swt.callback.Callback;

public class RefreshableCostSummaryPanel {

    static class CostSummaryRefreshState {

    }

    static class CostSummaryRefreshHelper {

    }

    static class CostSummaryRefreshListener implements Callback {

    }
}
