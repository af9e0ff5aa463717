/*
 * State of the manual update screen; invoice stays null until one loads.
 */
package com.obvator.paylib.paylibnative.ui.screens.manualupdate

internal data class InvoiceViewObject(val title: String, val amount: String)

internal data class ManualUpdateState(
    val invoice: InvoiceViewObject?,
    val isSandbox: Boolean,
    val isPaymentWaysVisible: Boolean,
)
