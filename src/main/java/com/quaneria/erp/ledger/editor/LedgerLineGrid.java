package com.quaneria.erp.ledger.editor;

/**
 * Marks the line grid of a ledger voucher.
 */
public interface LedgerLineGrid {}
