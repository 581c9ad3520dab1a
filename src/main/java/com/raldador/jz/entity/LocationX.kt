/*
 * Holds the same six nullable string fields as Location, in the same order, with data-class
 * equality.
 */
package com.raldador.jz.entity

data class LocationX(
    var country: String?,
    var id: String?,
    var name: String?,
    var path: String?,
    var timezone: String?,
    var timezone_offset: String?
)
