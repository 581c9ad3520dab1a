/*
 * Holds a place's country, id, name, path, time zone and offset as nullable, mutable strings.
 */
package com.raldador.jz.entity

data class Location(
    var country: String?,
    var id: String?,
    var name: String?,
    var path: String?,
    var timezone: String?,
    var timezone_offset: String?
)
