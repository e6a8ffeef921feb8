package com.quaneria.erp.inventory.editor;

import com.quaneria.workbench.validators.Validator.ValidationRule;

/**
 * A package-private class typed as a ValidationRule, declaring no members itself.
 */
class CustomBarcodeFormatLineValidator implements ValidationRule{

}
