package com.obvator.paylib.paylibnative.ui.screens.manualupdate

import com.obvator.paylib.paylibdomain.api.invoice.Invoice

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Each loaded invoice as a view object, the amount shown in major units with the currency.
 */
internal class InvoiceFlow(invoices: Flow<Invoice?>) : Flow<InvoiceViewObject> by invoices.filterNotNull().map({
    /**
     * Scale 2 gives two decimal places: 12345 becomes "123.45 RUB" and 5 becomes "0.05".
     */
    InvoiceViewObject(it.title, "${BigDecimal.valueOf(it.amount, 2)} ${it.currency}")
})
