/*
 * Holds vendor-listing inputs: texts, the consent model, the whole PortalConfig, a
 * GoogleVendorList and vendor id lists. The factory test expects the Google list from ChoiceCmp
 * and iabVendorPurposesIds fed from CoreConfig's vendorPurposeIds, not from the
 * legitimate-interest list.
 */
package com.inmobi.cmp.presentation.partners

import androidx.lifecycle.ViewModel

import com.inmobi.cmp.data.model.GoogleVendorList
import com.inmobi.cmp.data.model.PortalConfig
import com.inmobi.cmp.data.model.PublisherVendor
import com.inmobi.cmp.data.model.TCModel
import com.inmobi.cmp.data.repository.TranslationsTextRepository

class PartnersViewModel(
    val translationsTextRepository: TranslationsTextRepository,
    val tcModel: TCModel,
    val portalConfig: PortalConfig,
    val googleVendorList: GoogleVendorList,
    val publisherVendor: PublisherVendor,
    val iabVendorPurposesIds: List<Int>,
    val vendorSpecialPurposesIds: List<Int>,
    val vendorFeaturesIds: List<Int>,
    val vendorSpecialFeaturesIds: List<Int>
) : ViewModel()
