/*
 * Command-line run of the screen model: loads an invoice, prints the state, picks a payment way,
 * closes, and prints the outcome.
 */
package com.obvator.paylib.paylibnative.ui.screens.manualupdate

import androidx.fragment.app.Fragment

import com.obvator.paylib.paylibdomain.api.invoice.Invoice
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.RootContainerComponent
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.model.PaymentWayType

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Arguments: invoice title, amount in minor units, currency, payment way.
 */
fun main(args: Array<String>) = runBlocking {
    val component = RootContainerComponent(PaylibConfig())
    val model = ManualUpdateViewModelProvider(component.locator, Fragment())() as ManualUpdateViewModel
    // toLong throws NumberFormatException on an amount that is not a number; fewer than four
    // arguments throw ArrayIndexOutOfBoundsException.
    component.invoiceHolder.invoice.value = Invoice(args[0], args[1].toLong(), args[2])
    // Waits for the first state that has an invoice; 12345 RUB would print the amount 123.45 RUB.
    println("state: " + model.state.first { it.invoice != null })
    // valueOf throws IllegalArgumentException unless the text is exactly BISTRO or CARD.
    component.paymentWaySelector.selectedPaymentWay.value = PaymentWayType.valueOf(args[3])
    model.onPaymentWayChanged()
    println("screens: " + component.router.screens.value)
    model.onCloseClicked()
    println("finish code: " + component.finishCodeReceiver.finishCode.value)
    println("screens: " + component.router.screens.value)
}
