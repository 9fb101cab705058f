/*
 * Builds PartnersDetailViewModel for ViewModelProvider from the TC model, the disclosure
 * repository and the translations repository, each taken from ServiceLocator when create runs.
 */
package com.inmobi.cmp.presentation.partnerdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.inmobi.cmp.di.ServiceLocator

class PartnersDetailViewModelFactory() : ViewModelProvider.Factory {

    /**
     * The unchecked cast hands this view model to any requested modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PartnersDetailViewModel(
            ServiceLocator.getTCModel(),
            ServiceLocator.disclosureRepository,
            ServiceLocator.translationsTextRepository
        ) as T
    }
}
