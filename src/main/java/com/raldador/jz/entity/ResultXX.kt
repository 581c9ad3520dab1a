/*
 * Pairs a Now value with last_update and a LocationXX, each nullable.
 */
package com.raldador.jz.entity

data class ResultXX(
        var last_update: String?,
        var location: LocationXX?,
        var now: Now?
)
