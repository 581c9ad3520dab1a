/*
 * Groups a nullable list of Daily values, whose elements may themselves be null, with a
 * last-update string and a Location.
 */
package com.raldador.jz.entity

data class Result(
    var daily: List<Daily?>?,
    var last_update: String?,
    var location: Location?
)
