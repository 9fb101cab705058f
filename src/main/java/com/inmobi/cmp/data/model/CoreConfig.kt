/*
 * Groups a publisher vendor, six lists of vendor-related integer ids and a vendor count as one
 * immutable data value.
 */
package com.inmobi.cmp.data.model

data class CoreConfig(
    val publisherVendor: PublisherVendor,
    val vendorPurposeIds: List<Int>,
    val vendorPurposeLegitimateInterestIds: List<Int>,
    val vendorSpecialPurposesIds: List<Int>,
    val vendorFeaturesIds: List<Int>,
    val vendorSpecialFeaturesIds: List<Int>,
    val stacks: List<Int>,
    val totalVendors: Int
)
