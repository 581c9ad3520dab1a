/*
 * Supplies Suggestion's uv entry as nullable brief and details strings.
 */
package com.raldador.jz.entity

data class Uv(
    var brief: String?,
    var details: String?
)
