package com.quaneria.erp.ledger.browser;

/**
 * Helpers of the ledger browsers.
 */
public final class LedgerBrowserHelper {

	private LedgerBrowserHelper() {
	}

	/**
	 * The key under which the ledger screens store their defaults in the workbench preferences.
	 */
	public static String getDefaultKey() {
		// The inventory turn screen also reads its starting stock value type under this key.
		return "ledger.default";
	}
}
