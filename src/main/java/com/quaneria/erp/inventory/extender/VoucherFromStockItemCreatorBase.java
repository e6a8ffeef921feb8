/*
 * Declares an abstract class implementing the nested VoucherFromStockItemCreator interface from
 * the cart registry, adding no members of its own.
 */
package com.quaneria.erp.inventory.extender;

import com.quaneria.erp.inventory.cart.VoucherFromStockItemCreatorRegistry.VoucherFromStockItemCreator;

public abstract class VoucherFromStockItemCreatorBase implements VoucherFromStockItemCreator {}
