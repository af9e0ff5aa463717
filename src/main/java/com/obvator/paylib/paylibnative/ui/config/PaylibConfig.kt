/*
 * Settings for one payment flow; sandbox mode defaults to off.
 */
package com.obvator.paylib.paylibnative.ui.config

internal class PaylibConfig(val isSandbox: Boolean = false)
