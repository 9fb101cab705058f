/*
 * Wraps the custom links for the initial screen, compared element by element.
 */
package com.inmobi.cmp.data.model

data class PremiumUiLabels(val initScreenCustomLinks: List<PublisherCustomLink>)
