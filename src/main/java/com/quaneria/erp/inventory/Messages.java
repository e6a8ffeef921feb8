/*
 * Gives the inventory screens their texts as public static String fields, which Eclipse NLS fills
 * from the bundle by field name when the class is first initialised.
 */
package com.quaneria.erp.inventory;

import org.eclipse.osgi.util.NLS;

/**
 * The inventory module's texts, read from messages.properties beside this class.
 */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "com.quaneria.erp.inventory.messages";

	private static final Messages INSTANCE = new Messages();

	/**
	 * Each field name is the key looked up in the bundle, so renaming a field needs the matching
	 * key renamed as well.
	 */
	public static String ScheduledAnalyzeInventoryTurnUI_0;
	public static String ScheduledAnalyzeInventoryTurnUI_1;
	public static String ScheduledAnalyzeInventoryTurnUI_2;
	public static String ScheduledAnalyzeInventoryTurnUI_3;
	public static String ScheduledAnalyzeProfitUI_0;
	public static String ScheduledAnalyzeProfitUI_1;
	public static String ScheduledAnalyzeProfitUI_2;
	public static String ScheduledAnalyzeProfitUI_3;
	public static String ScheduledTrCodePackingUI_0;
	public static String ScheduledTrCodePackingUI_1;
	public static String ScheduledTrCodePackingUI_2;
	public static String ScheduledTrCodePackingUI_3;
	public static String InventoryUserPreferenceEditor_0;
	public static String InventoryUserPreferenceEditor_1;

	static {
		// Runs once, during class initialisation, so every field is filled before any code can
		// read it.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

	/**
	 * Hands out the single instance; the texts themselves are read through the static fields.
	 */
	public static Messages get() {
		return INSTANCE;
	}
}
