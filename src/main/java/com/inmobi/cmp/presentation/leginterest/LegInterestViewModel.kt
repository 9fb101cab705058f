/*
 * Carries the consent model, translated texts, publisher and non-IAB vendor data and four vendor
 * id lists into a lifecycle-scoped ViewModel. The factory test expects all of them taken from
 * ServiceLocator, leaving out the plain purpose ids and the stacks.
 */
package com.inmobi.cmp.presentation.leginterest

import androidx.lifecycle.ViewModel

import com.inmobi.cmp.data.model.NonIabVendorsInfo
import com.inmobi.cmp.data.model.PublisherVendor
import com.inmobi.cmp.data.model.TCModel
import com.inmobi.cmp.data.repository.TranslationsTextRepository

class LegInterestViewModel(
    val tcModel: TCModel,
    val nonIabVendorsInfo: NonIabVendorsInfo,
    val translationsTextRepository: TranslationsTextRepository,
    val publisherVendor: PublisherVendor,
    val vendorPurposeLegitimateInterestIds: List<Int>,
    val vendorSpecialPurposesIds: List<Int>,
    val vendorFeaturesIds: List<Int>,
    val vendorSpecialFeaturesIds: List<Int>
) : ViewModel()
