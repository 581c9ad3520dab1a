/*
 * Mirrors Location's six nullable, mutable string fields, so copy and equality compare all six.
 */
package com.raldador.jz.entity

data class LocationXXX(
    var country: String?,
    var id: String?,
    var name: String?,
    var path: String?,
    var timezone: String?,
    var timezone_offset: String?
)
