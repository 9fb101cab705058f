/*
 * Keeps app-wide singletons in late-initialised fields that callers must assign before any read.
 * Reading an unassigned one, directly or through getTCModel, throws
 * UninitializedPropertyAccessException.
 */
package com.inmobi.cmp.di

import com.inmobi.cmp.data.model.PortalConfig
import com.inmobi.cmp.data.model.TCModel
import com.inmobi.cmp.data.repository.ConsentRepository
import com.inmobi.cmp.data.repository.DisclosureRepository
import com.inmobi.cmp.data.repository.TranslationsTextRepository

object ServiceLocator {
    lateinit var tcModel: TCModel
    lateinit var portalConfig: PortalConfig
    lateinit var translationsTextRepository: TranslationsTextRepository
    lateinit var consentRepository: ConsentRepository
    lateinit var disclosureRepository: DisclosureRepository

    fun getTCModel(): TCModel = tcModel
}
