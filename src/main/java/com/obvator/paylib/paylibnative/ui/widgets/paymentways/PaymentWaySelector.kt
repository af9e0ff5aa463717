package com.obvator.paylib.paylibnative.ui.widgets.paymentways

import com.obvator.paylib.paylibnative.ui.widgets.paymentways.model.PaymentWayType

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The way picked in the payment ways widget; null until one is picked.
 */
internal class PaymentWaySelector {
    /**
     * The tests set this before onPaymentWayChanged so the new way is seen.
     */
    val selectedPaymentWay = MutableStateFlow<PaymentWayType?>(null)
}
