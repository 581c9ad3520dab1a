/*
 * Supplies Suggestion's traffic entry as brief and details strings, both nullable.
 */
package com.raldador.jz.entity

data class Traffic(
    var brief: String?,
    var details: String?
)
