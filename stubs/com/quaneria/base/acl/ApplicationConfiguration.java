// Stand-in for the workbench platform, which is not part of this module: the application's
// switches, each off unless the system property of its name is set to true.
package com.quaneria.base.acl;

public final class ApplicationConfiguration {

	public static boolean inventoryAnalysisEnabled = Boolean.getBoolean("inventoryAnalysisEnabled");

	public static boolean facilityScopeEnabled = Boolean.getBoolean("facilityScopeEnabled");

	private ApplicationConfiguration() {
	}
}
