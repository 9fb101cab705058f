/*
 * Fieldless type; instances are distinguished only by reference, not content.
 */
package com.inmobi.cmp.data.model

class PublisherVendor
