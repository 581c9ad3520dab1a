/*
 * Holds a nullable Suggestion list alongside last_update and a LocationXXX.
 */
package com.raldador.jz.entity

data class ResultXXX(
        var last_update: String?,
        var location: LocationXXX?,
        var suggestion: List<Suggestion>?
)
