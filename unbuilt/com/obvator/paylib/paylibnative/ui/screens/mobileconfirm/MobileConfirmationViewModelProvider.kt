/*
 * Supplies the MobileConfirmationViewModel tied to one fragment as a no-argument function
 * returning ViewModel by asking the locator for that class. The cast fails if the locator returns
 * another type.
 */
package com.obvator.paylib.paylibnative.ui.screens.mobileconfirm

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi.FragmentViewModelLocator

internal class MobileConfirmationViewModelProvider(
    private val locator: FragmentViewModelLocator,
    private val fragment: Fragment,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel =
        locator[fragment, MobileConfirmationViewModel::class.java] as MobileConfirmationViewModel
}
