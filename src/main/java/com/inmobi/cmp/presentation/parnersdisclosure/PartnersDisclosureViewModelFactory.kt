/*
 * Builds PartnersDisclosureViewModel from the translations repository's partners-disclosure labels
 * alone.
 */
package com.inmobi.cmp.presentation.parnersdisclosure

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.inmobi.cmp.di.ServiceLocator

class PartnersDisclosureViewModelFactory() : ViewModelProvider.Factory {

    /**
     * The unchecked cast returns this view model whatever modelClass is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PartnersDisclosureViewModel(
            ServiceLocator.translationsTextRepository.partnersDisclosuresLabels
        ) as T
    }
}
