/*
 * Reasons a payment flow can end, held by FinishCodeReceiver.
 */
package com.obvator.paylib.paylibnative.ui.common

internal enum class FinishCode { CLOSED_BY_USER }
