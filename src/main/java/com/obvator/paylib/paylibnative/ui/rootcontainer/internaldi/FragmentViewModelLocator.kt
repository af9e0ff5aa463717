/*
 * Builds screen models for fragments from a map of class to provider, keeping each model in that
 * fragment's own store.
 */
package com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import javax.inject.Provider

import kotlin.reflect.KClass

internal class FragmentViewModelLocator(
    private val providers: Map<Class<out ViewModel>, Provider<ViewModel>>,
) {
    /**
     * Finds the provider by the requested class; getValue throws NoSuchElementException for a
     * class that is not in the map.
     */
    private val factory = object : ViewModelProvider.Factory {
        // The cast holds only while each provider returns an instance of its key class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            providers.getValue(modelClass.java).get() as T
    }

    /**
     * Keeps the model in the fragment's ViewModelStore, so it is built once per fragment.
     */
    operator fun get(fragment: Fragment, modelClass: Class<out ViewModel>): ViewModel =
        ViewModelProvider.create(fragment, factory)[modelClass.kotlin]
}
