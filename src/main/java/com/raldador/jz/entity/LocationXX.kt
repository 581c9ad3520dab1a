/*
 * Carries the same six nullable string fields as Location; the offset is text, not a number.
 */
package com.raldador.jz.entity

data class LocationXX(
    var country: String?,
    var id: String?,
    var name: String?,
    var path: String?,
    var timezone: String?,
    var timezone_offset: String?
)
