/*
 * ViewModel exposing only the partner disclosure labels it was constructed with.
 */
package com.inmobi.cmp.presentation.parnersdisclosure

import androidx.lifecycle.ViewModel

import com.inmobi.cmp.data.model.PartnersDisclosuresLabels

class PartnersDisclosureViewModel(val partnersDisclosuresLabels: PartnersDisclosuresLabels) : ViewModel()
