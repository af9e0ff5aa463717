package com.obvator.paylib.paylibnative.ui.launcher.domain

import com.obvator.paylib.paylibnative.ui.common.FinishCode

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the code the payment flow ended with; null while the flow runs.
 */
internal class FinishCodeReceiver {
    private val mutableFinishCode = MutableStateFlow<FinishCode?>(null)
    val finishCode: StateFlow<FinishCode?> = mutableFinishCode.asStateFlow()

    /**
     * A later call overwrites the code; setting an equal code emits nothing to collectors.
     */
    fun setFinishCode(code: FinishCode) {
        mutableFinishCode.value = code
    }
}
