/*
 * A public demo-package class whose only constructor is the implicit default.
 */
package com.quaneria.erp.inventory.demo;

public class DemoSampleData {
    
}
