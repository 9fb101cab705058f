/*
 * Supplies LegInterestViewModel to ViewModelProvider. It builds the view model from the TC model,
 * the non-IAB vendor info and the translations, plus the core config's publisher vendor and
 * per-category vendor id lists, all read from ServiceLocator.
 */
package com.inmobi.cmp.presentation.leginterest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.inmobi.cmp.di.ServiceLocator

class LegInterestViewModelFactory() : ViewModelProvider.Factory {

    /**
     * The cast is unchecked, so a LegInterestViewModel is returned whatever modelClass is
     * requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LegInterestViewModel(
            ServiceLocator.getTCModel(),
            ServiceLocator.portalConfig.nonIabVendorsInfo,
            ServiceLocator.translationsTextRepository,
            ServiceLocator.portalConfig.coreConfig.publisherVendor,
            ServiceLocator.portalConfig.coreConfig.vendorPurposeLegitimateInterestIds,
            ServiceLocator.portalConfig.coreConfig.vendorSpecialPurposesIds,
            ServiceLocator.portalConfig.coreConfig.vendorFeaturesIds,
            ServiceLocator.portalConfig.coreConfig.vendorSpecialFeaturesIds
        ) as T
    }
}
