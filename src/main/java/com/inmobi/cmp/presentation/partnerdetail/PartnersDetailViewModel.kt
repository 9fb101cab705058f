/*
 * Wraps the consent model, disclosure repository and translated texts in a ViewModel. The factory
 * test expects the exact ServiceLocator instances.
 */
package com.inmobi.cmp.presentation.partnerdetail

import androidx.lifecycle.ViewModel

import com.inmobi.cmp.data.model.TCModel
import com.inmobi.cmp.data.repository.DisclosureRepository
import com.inmobi.cmp.data.repository.TranslationsTextRepository

class PartnersDetailViewModel(
    val tcModel: TCModel,
    val disclosureRepository: DisclosureRepository,
    val translationsTextRepository: TranslationsTextRepository
) : ViewModel()
