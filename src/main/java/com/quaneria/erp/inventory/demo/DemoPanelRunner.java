/*
 * A public class typed as a workbench DemoRunner, declaring no members itself.
 */
package com.quaneria.erp.inventory.demo;

import com.quaneria.workbench.demo.DemoRunner;

public class DemoPanelRunner implements DemoRunner{

}
