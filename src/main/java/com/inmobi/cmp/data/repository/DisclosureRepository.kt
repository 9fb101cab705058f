/*
 * Stateless repository type; two instances are equal only when identical.
 */
package com.inmobi.cmp.data.repository

class DisclosureRepository
