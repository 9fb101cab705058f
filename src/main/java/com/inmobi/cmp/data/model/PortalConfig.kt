/*
 * Bundles core configuration, premium UI labels and non-IAB vendor info; data-class equality
 * compares these fields.
 */
package com.inmobi.cmp.data.model

data class PortalConfig(
    val coreConfig: CoreConfig,
    val premiumUiLabels: PremiumUiLabels,
    val nonIabVendorsInfo: NonIabVendorsInfo
)
