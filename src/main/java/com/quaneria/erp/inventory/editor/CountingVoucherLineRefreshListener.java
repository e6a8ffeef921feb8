package com.quaneria.erp.inventory.editor;

import com.quaneria.erp.inventory.controls.UnitGridListener;

/**
 * Another package-private UnitGridListener type that declares no members of its own.
 */
class CountingVoucherLineRefreshListener implements UnitGridListener {
   
}
