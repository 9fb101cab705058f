/*
 * Exposes the PartnersDisclosuresLabels it was built with, unchanged and read-only.
 */
package com.inmobi.cmp.data.repository

import com.inmobi.cmp.data.model.PartnersDisclosuresLabels

class TranslationsTextRepository(val partnersDisclosuresLabels: PartnersDisclosuresLabels)
