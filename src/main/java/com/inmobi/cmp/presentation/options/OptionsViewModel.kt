/*
 * Holds what the options screen needs, from the consent model and repositories to custom links,
 * stacks and the total vendor count. The factory test expects these from ServiceLocator and its
 * PortalConfig.
 */
package com.inmobi.cmp.presentation.options

import androidx.lifecycle.ViewModel

import com.inmobi.cmp.data.model.PublisherCustomLink
import com.inmobi.cmp.data.model.TCModel
import com.inmobi.cmp.data.repository.ConsentRepository
import com.inmobi.cmp.data.repository.TranslationsTextRepository

class OptionsViewModel(
    val tcModel: TCModel,
    val consentRepository: ConsentRepository,
    val translationsTextRepository: TranslationsTextRepository,
    val initScreenCustomLinks: List<PublisherCustomLink>,
    val vendorSpecialPurposesIds: List<Int>,
    val vendorFeaturesIds: List<Int>,
    val stacks: List<Int>,
    val totalVendors: Int
) : ViewModel()
