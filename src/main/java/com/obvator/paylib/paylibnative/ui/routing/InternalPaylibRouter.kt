/*
 * Tracks a stack of result screens as a state flow that observers can watch.
 */
package com.obvator.paylib.paylibnative.ui.routing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal data class DeeplinkResultScreen(val flag: Boolean)

/**
 * Keeps the screens pushed over the current one.
 */
internal class InternalPaylibRouter {
    private val mutableScreens = MutableStateFlow<List<DeeplinkResultScreen>>(emptyList())
    val screens: StateFlow<List<DeeplinkResultScreen>> = mutableScreens.asStateFlow()

    /**
     * update appends atomically and emits a new list, so two pushes leave two entries.
     */
    fun pushDeeplinkResultScreen(flag: Boolean) = mutableScreens.update { it + DeeplinkResultScreen(flag) }

    fun exit() {
        // Drops every pushed screen at once.
        mutableScreens.value = emptyList()
    }
}
