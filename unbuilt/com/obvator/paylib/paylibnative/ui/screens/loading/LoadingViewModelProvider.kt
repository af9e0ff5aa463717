/*
 * Supplies the LoadingViewModel tied to one fragment as a no-argument function by asking the
 * locator for that class. The cast fails if the locator returns another type.
 */
package com.obvator.paylib.paylibnative.ui.screens.loading

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.FragmentViewModelLocator

internal class LoadingViewModelProvider(
    private val locator: FragmentViewModelLocator,
    private val fragment: Fragment,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel = locator[fragment, LoadingViewModel::class.java] as LoadingViewModel
}
