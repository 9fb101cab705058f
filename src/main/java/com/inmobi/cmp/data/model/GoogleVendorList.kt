/*
 * Empty type with no state; lacking equals, its instances compare by identity.
 */
package com.inmobi.cmp.data.model

class GoogleVendorList
