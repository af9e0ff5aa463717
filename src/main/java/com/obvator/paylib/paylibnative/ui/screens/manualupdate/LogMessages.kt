/*
 * Fixed log texts as function objects that can be passed straight to PaylibLogger.i, which builds
 * a message only when info logging is on.
 */
package com.obvator.paylib.paylibnative.ui.screens.manualupdate

internal object ConstructLogMessage : () -> String {
    override fun invoke() = "created"
}

internal object PaymentWayLogMessage : () -> String {
    override fun invoke() = "payment way changed"
}

internal object CloseLogMessage : () -> String {
    override fun invoke() = "close clicked"
}

internal object DeeplinkLogMessage : () -> String {
    override fun invoke() = "open deeplink result screen"
}
