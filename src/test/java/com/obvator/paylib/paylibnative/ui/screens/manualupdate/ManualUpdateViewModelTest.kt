/*
 * Exercises ManualUpdateViewModel through a real RootContainerComponent, driving its shared
 * holders and reading the router, finish code and state.
 */
package com.obvator.paylib.paylibnative.ui.screens.manualupdate

import androidx.fragment.app.Fragment

import com.obvator.paylib.paylibdomain.api.invoice.Invoice
import com.obvator.paylib.paylibnative.ui.common.FinishCode
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig
import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.RootContainerComponent
import com.obvator.paylib.paylibnative.ui.routing.DeeplinkResultScreen
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.model.PaymentWayType

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ManualUpdateViewModelTest {
    private val component = RootContainerComponent(PaylibConfig(isSandbox = true))
    private val fragment = Fragment()
    /**
     * JUnit builds a new test instance for each method, so each test gets a fresh component and
     * model.
     */
    private val model = ManualUpdateViewModelProvider(component.locator, fragment)() as ManualUpdateViewModel

    @Test
    fun invoiceBecomesViewObjectInState() = runBlocking {
        // Before any invoice the state is empty, and isSandbox is still false despite the sandbox
        // config.
        assertEquals(ManualUpdateState(null, false, false), model.state.value)
        component.invoiceHolder.invoice.value = Invoice("Coins", 12345, "RUB")
        // The timeout fails the test after 5000 ms instead of hanging if no state with an invoice
        // arrives.
        val state = withTimeout(5000) { model.state.first { it.invoice != null } }
        // 12345 minor units become 123.45; the true isSandbox comes from the config built above.
        assertEquals(ManualUpdateState(InvoiceViewObject("Coins", "123.45 RUB"), true, true), state)
    }

    @Test
    fun onlyBistroOpensDeeplinkResultScreen() {
        // CARD must leave the screens empty; only BISTRO pushes one screen flagged true.
        component.paymentWaySelector.selectedPaymentWay.value = PaymentWayType.CARD
        model.onPaymentWayChanged()
        assertEquals(emptyList<DeeplinkResultScreen>(), component.router.screens.value)
        component.paymentWaySelector.selectedPaymentWay.value = PaymentWayType.BISTRO
        model.onPaymentWayChanged()
        assertEquals(listOf(DeeplinkResultScreen(true)), component.router.screens.value)
    }

    @Test
    fun closeSetsFinishCodeAndExits() {
        // A screen is pushed first so the test can see close clear it.
        component.router.pushDeeplinkResultScreen(true)
        model.onCloseClicked()
        assertEquals(FinishCode.CLOSED_BY_USER, component.finishCodeReceiver.finishCode.value)
        assertEquals(emptyList<DeeplinkResultScreen>(), component.router.screens.value)
    }

    @Test
    fun eachFragmentKeepsItsOwnModel() {
        // The same fragment returns the stored instance; a new fragment has its own store and gets
        // a new model.
        assertSame(model, ManualUpdateViewModelProvider(component.locator, fragment)())
        assertNotSame(model, ManualUpdateViewModelProvider(component.locator, Fragment())())
    }
}
