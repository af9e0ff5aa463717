/*
 * Creates the shared objects once for each component and a locator whose providers give every
 * screen model these same instances, so anything written to them in one place is seen by every
 * model.
 */
package com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi

import androidx.lifecycle.ViewModel

import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateViewModel
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaySelector

import javax.inject.Provider

/**
 * One payment flow's objects, shared by the screens of that flow.
 */
internal class RootContainerComponent(config: PaylibConfig) {
    /**
     * Each of these is created once per component, so every model built through locator gets the
     * same instances.
     */
    val router = InternalPaylibRouter()
    val invoiceHolder = InvoiceHolder()
    val finishCodeReceiver = FinishCodeReceiver()
    val paymentWaySelector = PaymentWaySelector()
    val loggerFactory = PaylibLoggerFactory()

    /**
     * Only ManualUpdateViewModel is registered, so asking the locator for any other class throws.
     */
    val locator = FragmentViewModelLocator(
        mapOf(
            ManualUpdateViewModel::class.java to Provider<ViewModel> {
                // Runs each time a fragment's store has no model yet, so each fragment gets a new
                // one; config is kept only in this closure.
                ManualUpdateViewModel(router, invoiceHolder, config, finishCodeReceiver, paymentWaySelector, loggerFactory)
            },
        )
    )
}
