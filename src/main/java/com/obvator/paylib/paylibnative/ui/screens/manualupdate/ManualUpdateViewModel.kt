/*
 * Holds the state and navigation for a BaseViewModel screen. On construction it logs and
 * subscribes to the held invoice, and each emitted view object is folded into ManualUpdateState
 * through a reducer action. User events are logged first. They then either push the deeplink
 * result screen when BISTRO is the selected payment way, or record a user-close finish code and
 * exit through the router.
 */
package com.obvator.paylib.paylibnative.ui.screens.manualupdate

import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory
import com.obvator.paylib.paylibnative.ui.common.FinishCode
import com.obvator.paylib.paylibnative.ui.common.viewmodel.BaseViewModel
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaySelector
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.model.PaymentWayType

import javax.inject.Inject

internal class ManualUpdateViewModel @Inject constructor(
    private val router: InternalPaylibRouter,
    private val invoiceHolder: InvoiceHolder,
    val config: PaylibConfig,
    private val finishCodeReceiver: FinishCodeReceiver,
    private val paymentWaySelector: PaymentWaySelector,
    loggerFactory: PaylibLoggerFactory,
) : BaseViewModel<ManualUpdateState>() {

    private val logger = loggerFactory.get("ManualUpdateViewModel")

    /**
     * Subscribing in init means invoice updates reach the state from construction on, with no
     * start call needed from the view.
     */
    init {
        logger.i(message = ConstructLogMessage)
        observeInvoice()
    }

    override fun createInitialState() = ManualUpdateState(null, false, false)

    private fun observeInvoice() {
        InvoiceFlow(invoiceHolder.invoice).also {
            observe(it) { viewObject ->
                reduce(
                    InvoiceStateReducerAction(
                        viewObject,
                        this
                    )
                )
            }
        }
    }

    fun onPaymentWayChanged() {
        logger.i(message = PaymentWayLogMessage)
        // The selection is read at call time, so any payment way other than BISTRO only logs.
        if (paymentWaySelector.selectedPaymentWay.value == PaymentWayType.BISTRO) {
            openDeeplinkResultScreen()
        }
    }

    fun onCloseClicked() {
        logger.i(message = CloseLogMessage)
        // The finish code is set before exit, so it is already recorded when the router leaves the
        // flow.
        finishCodeReceiver.setFinishCode(FinishCode.CLOSED_BY_USER)
        router.exit()
    }

    fun openDeeplinkResultScreen() {
        logger.i(message = DeeplinkLogMessage)
        router.pushDeeplinkResultScreen(true)
    }

}
