/*
 * Supplies OptionsViewModel to ViewModelProvider. It wires in the TC model, the consent
 * repository, the translations and the init-screen custom links from premium UI labels, plus the
 * core config's special purposes, features, stacks and total vendor count.
 */
package com.inmobi.cmp.presentation.options

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.inmobi.cmp.di.ServiceLocator

class OptionsViewModelFactory() :
    ViewModelProvider.Factory {
    /**
     * Every value is read from ServiceLocator on each call to create, not when the factory is
     * constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Always builds OptionsViewModel whatever modelClass asks for.
        return OptionsViewModel(
            ServiceLocator.getTCModel(),
            ServiceLocator.consentRepository,
            ServiceLocator.translationsTextRepository,
            ServiceLocator.portalConfig.premiumUiLabels.initScreenCustomLinks,
            ServiceLocator.portalConfig.coreConfig.vendorSpecialPurposesIds,
            ServiceLocator.portalConfig.coreConfig.vendorFeaturesIds,
            ServiceLocator.portalConfig.coreConfig.stacks,
            ServiceLocator.portalConfig.coreConfig.totalVendors
        ) as T
    }
}
