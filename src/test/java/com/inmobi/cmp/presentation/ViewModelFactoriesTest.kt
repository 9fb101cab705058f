/*
 * Checks that each ViewModel factory builds its ViewModel from the global singletons in
 * ServiceLocator and ChoiceCmp. Fixtures are assigned to those singletons in init, and each test
 * then builds through ViewModelProvider with the factory. One assertEquals per test compares an
 * expected list with the fields read back. Because the model types lack equals, these comparisons
 * demand the very instances placed in the singletons.
 */
package com.inmobi.cmp.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.inmobi.cmp.ChoiceCmp
import com.inmobi.cmp.data.model.*
import com.inmobi.cmp.data.repository.*
import com.inmobi.cmp.di.ServiceLocator
import com.inmobi.cmp.presentation.leginterest.*
import com.inmobi.cmp.presentation.options.*
import com.inmobi.cmp.presentation.parnersdisclosure.*
import com.inmobi.cmp.presentation.partnerdetail.*
import com.inmobi.cmp.presentation.partners.*
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewModelFactoriesTest {
    private val tc = TCModel()
    private val vendor = PublisherVendor()
    private val links = listOf(PublisherCustomLink("Privacy", "https://a.test/p"))
    /**
     * Each id list gets a distinct single value, 1 to 6 in field order, and totalVendors gets 7,
     * so a test shows which field fed which property. For example, options expecting listOf(3),
     * listOf(4), listOf(6) and 7 means special purposes, features, stacks and the count.
     */
    private val core = CoreConfig(vendor, listOf(1), listOf(2), listOf(3), listOf(4), listOf(5), listOf(6), 7)
    private val portal = PortalConfig(core, PremiumUiLabels(links), NonIabVendorsInfo())
    private val texts = TranslationsTextRepository(PartnersDisclosuresLabels())

    /**
     * Runs for every test, because JUnit makes a new instance per test method, so the singletons
     * are reassigned before any factory reads them. Leaving one lateinit unassigned would make its
     * factory throw.
     */
    init {
        ServiceLocator.tcModel = tc
        ServiceLocator.portalConfig = portal
        ServiceLocator.translationsTextRepository = texts
        ServiceLocator.consentRepository = ConsentRepository()
        ServiceLocator.disclosureRepository = DisclosureRepository()
        ChoiceCmp.googleVendorList = GoogleVendorList()
    }

    /**
     * A fresh ViewModelStore ensures the factory is called rather than a cached ViewModel being
     * returned. The reified T supplies the class token that get needs.
     */
    private inline fun <reified T : ViewModel> build(factory: ViewModelProvider.Factory): T =
        ViewModelProvider(ViewModelStore(), factory).get(T::class.java)

    @Test
    fun legInterest() = with(build<LegInterestViewModel>(LegInterestViewModelFactory())) {
        assertEquals(
            listOf(tc, portal.nonIabVendorsInfo, texts, vendor, listOf(2), listOf(3), listOf(4), listOf(5)),
            listOf(tcModel, nonIabVendorsInfo, translationsTextRepository, publisherVendor,
                vendorPurposeLegitimateInterestIds, vendorSpecialPurposesIds, vendorFeaturesIds, vendorSpecialFeaturesIds)
        )
    }

    @Test
    fun options() = with(build<OptionsViewModel>(OptionsViewModelFactory())) {
        assertEquals(
            listOf(tc, ServiceLocator.consentRepository, texts, links, listOf(3), listOf(4), listOf(6), 7),
            listOf(tcModel, consentRepository, translationsTextRepository, initScreenCustomLinks,
                vendorSpecialPurposesIds, vendorFeaturesIds, stacks, totalVendors)
        )
    }

    @Test
    fun partnersDisclosure() = with(build<PartnersDisclosureViewModel>(PartnersDisclosureViewModelFactory())) {
        assertEquals(texts.partnersDisclosuresLabels, partnersDisclosuresLabels)
    }

    @Test
    fun partnersDetail() = with(build<PartnersDetailViewModel>(PartnersDetailViewModelFactory())) {
        assertEquals(listOf(tc, ServiceLocator.disclosureRepository, texts), listOf(tcModel, disclosureRepository, translationsTextRepository))
    }

    @Test
    fun partners() = with(build<PartnersViewModel>(PartnersViewModelFactory())) {
        assertEquals(
            listOf(texts, tc, portal, ChoiceCmp.googleVendorList, vendor, listOf(1), listOf(3), listOf(4), listOf(5)),
            listOf(translationsTextRepository, tcModel, portalConfig, googleVendorList, publisherVendor,
                iabVendorPurposesIds, vendorSpecialPurposesIds, vendorFeaturesIds, vendorSpecialFeaturesIds)
        )
    }
}
