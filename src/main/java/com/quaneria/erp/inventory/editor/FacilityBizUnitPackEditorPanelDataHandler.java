/*
 * A package-private class typed as a DataTableListener, declaring no members itself.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.datatable.DataTableListener;

class FacilityBizUnitPackEditorPanelDataHandler implements DataTableListener  {

}
