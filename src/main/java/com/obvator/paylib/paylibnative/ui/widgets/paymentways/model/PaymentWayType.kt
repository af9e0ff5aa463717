/*
 * Payment ways the user can pick in the widget.
 */
package com.obvator.paylib.paylibnative.ui.widgets.paymentways.model

internal enum class PaymentWayType { BISTRO, CARD }
