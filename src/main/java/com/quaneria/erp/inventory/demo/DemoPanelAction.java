/*
 * A package-private class typed as a workbench DemoAction, declaring no members itself.
 */
package com.quaneria.erp.inventory.demo;

import com.quaneria.workbench.demo.DemoAction;

class DemoPanelAction implements DemoAction{

}
