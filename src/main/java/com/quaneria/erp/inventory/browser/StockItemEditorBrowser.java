/*
 * Implements EditorContract; its mouse class and that class's callback are inner classes, not
 * static ones.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.base.interfaces.Callback;
import com.quaneria.jface.ControlBuilder;
import com.quaneria.workbench.editor.EditorContract;

public class StockItemEditorBrowser implements EditorContract {

	/**
	 * Creating one needs an enclosing editor, as in browser.new StockItemEditorBrowserMouse(), and
	 * its callback needs a mouse in turn.
	 */
	class StockItemEditorBrowserMouse {

		class StockItemEditorBrowserMouseCallback implements Callback {
		}
	} 

	static class StockItemEditorBrowserHandler implements ControlBuilder {
	}
}
