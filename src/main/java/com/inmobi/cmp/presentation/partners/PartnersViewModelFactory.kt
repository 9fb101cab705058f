/*
 * Builds PartnersViewModel for ViewModelProvider. It passes the whole portal config alongside its
 * core config's publisher vendor and vendor id lists, plus the TC model, the translations and the
 * Google vendor list held on ChoiceCmp.
 */
package com.inmobi.cmp.presentation.partners

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.inmobi.cmp.ChoiceCmp
import com.inmobi.cmp.di.ServiceLocator

class PartnersViewModelFactory() :
    ViewModelProvider.Factory {
    /**
     * The unchecked cast returns PartnersViewModel for any requested modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Named arguments keep each of the similarly named id lists bound to its matching
        // parameter, whatever order they are written in.
        return PartnersViewModel(
            translationsTextRepository = ServiceLocator.translationsTextRepository,
            tcModel = ServiceLocator.getTCModel(),
            portalConfig = ServiceLocator.portalConfig,
            googleVendorList = ChoiceCmp.googleVendorList,
            publisherVendor = ServiceLocator.portalConfig.coreConfig.publisherVendor,
            iabVendorPurposesIds = ServiceLocator.portalConfig.coreConfig.vendorPurposeIds,
            vendorSpecialPurposesIds = ServiceLocator.portalConfig.coreConfig.vendorSpecialPurposesIds,
            vendorFeaturesIds = ServiceLocator.portalConfig.coreConfig.vendorFeaturesIds,
            vendorSpecialFeaturesIds = ServiceLocator.portalConfig.coreConfig.vendorSpecialFeaturesIds
        ) as T
    }
}
