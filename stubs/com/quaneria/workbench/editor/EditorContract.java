// Stand-in for the workbench platform, which is not part of this module: the width hints of the
// editors' controls, in pixels.
package com.quaneria.workbench.editor;

public interface EditorContract {

	int NUMBER_EDIT_LAYOUT = 80;

	int COMBO_LAYOUT = 200;

	int VALUE_COMBO_LAYOUT = 200;

	int OPTION_COMBO_LAYOUT = 150;
}
