/*
 * Builds a preference page for the three bc resolve settings of InventoryUserPreference.
 * createPanel makes a PreferencePanel for that class, gives it the preference being edited, and
 * adds one property field each for bcResolveItem, bcResolveSales and bcResolveProc, in that order.
 */
package com.quaneria.erp.inventory.editor;

import com.quaneria.erp.inventory.objects.InventoryUserPreference;
import com.quaneria.erp.ledger.editor.LedgerScopedPreferenceBaseEditor;
import com.quaneria.workbench.common.prefs.PreferenceEditorBase;

import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;

/**
 * Control the bc resolve settings of the inventory user preferences
 *
 */
@Keep
public class InventoryBcUserPreferenceEditor extends LedgerScopedPreferenceBaseEditor<InventoryUserPreference> {
    public InventoryBcUserPreferenceEditor() {
        // Passes the same preference class and number 100102 that InventoryUserPreferenceEditor
        // passes to the shared ledger-scoped base editor.
        super(InventoryUserPreference.class, 100102);
    }

    @Override
    protected PreferenceEditorBase.PreferencePanel createPanel(Composite composite, InventoryUserPreference preference) {
        PreferenceEditorBase.PreferencePanel panel = new PreferenceEditorBase.PreferencePanel(this, composite,
                InventoryUserPreference.class);
        panel.setPreference(preference);
        panel.addPropertyField(panel, "bcResolveItem", null, 0, formContext, false);
        panel.addPropertyField(panel, "bcResolveSales", null, 0, formContext, false);
        panel.addPropertyField(panel, "bcResolveProc", null, 0, formContext, false);
        return panel;
    }
}
