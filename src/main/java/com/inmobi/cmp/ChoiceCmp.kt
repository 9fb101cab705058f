/*
 * Holds one process-wide GoogleVendorList, which throws if read before being assigned.
 */
package com.inmobi.cmp

import com.inmobi.cmp.data.model.GoogleVendorList

object ChoiceCmp {
    lateinit var googleVendorList: GoogleVendorList
}
