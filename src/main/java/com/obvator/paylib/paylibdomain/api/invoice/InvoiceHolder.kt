package com.obvator.paylib.paylibdomain.api.invoice

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The amount is in minor units of the currency.
 */
internal data class Invoice(val title: String, val amount: Long, val currency: String)

/**
 * The loaded invoice; null until one is loaded.
 */
internal class InvoiceHolder {
    /**
     * Keeps only the latest invoice; setting an equal one emits nothing.
     */
    val invoice = MutableStateFlow<Invoice?>(null)
}
