/*
 * Pairs a display label with a link string, which may be empty.
 */
package com.inmobi.cmp.data.model

data class PublisherCustomLink(val label: String, val link: String)
