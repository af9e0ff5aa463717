/*
 * Reducer that puts a loaded invoice into state, reads isSandbox from the model's config on each
 * call and shows the payment ways.
 */
package com.obvator.paylib.paylibnative.ui.screens.manualupdate

internal class InvoiceStateReducerAction(
    private val viewObject: InvoiceViewObject,
    private val viewModel: ManualUpdateViewModel,
) : (ManualUpdateState) -> ManualUpdateState {
    override fun invoke(state: ManualUpdateState) =
        state.copy(invoice = viewObject, isSandbox = viewModel.config.isSandbox, isPaymentWaysVisible = true)
}
