/*
 * Supplies Suggestion's umbrella entry as a nullable brief and nullable details.
 */
package com.raldador.jz.entity

data class Umbrella(
    var brief: String?,
    var details: String?
)
