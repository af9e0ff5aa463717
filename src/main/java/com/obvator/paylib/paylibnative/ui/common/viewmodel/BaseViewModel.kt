/*
 * Base for screen models with one state flow: subclasses give the initial value, feed flows in
 * with observe and change state only through reduce.
 */
package com.obvator.paylib.paylibnative.ui.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal abstract class BaseViewModel<S> : ViewModel() {
    /**
     * createInitialState runs here, while the base is being built and before any subclass field is
     * set, so it must not read them.
     */
    private val mutableState = MutableStateFlow(createInitialState())
    val state: StateFlow<S> = mutableState.asStateFlow()

    abstract fun createInitialState(): S

    protected fun <T> observe(flow: Flow<T>, action: (T) -> Unit) {
        viewModelScope.launch { flow.collect(action) }
    }

    protected fun reduce(reducer: (S) -> S) = mutableState.update(reducer)
}
