/*
 * Declares an editor class that nests a state class and a helper class with its own nested state
 * class.
 */
package com.quaneria.erp.inventory.editor;

public class StockItemConfigDefinitionEditor {

	static class ConfigDefinitionState {

	}

	static class ConfigDefinitionHelper {

		static class ConfigDefinitionHelperState {

		}
	}


} // class
