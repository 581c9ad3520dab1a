/*
 * Keeps brief and details strings, either of which may be null.
 */
package com.raldador.jz.entity

data class Shopping(
        var brief: String?,
        var details: String?
)
