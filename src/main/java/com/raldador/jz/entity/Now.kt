/*
 * Holds a code, temperature and text as nullable strings; temperature is text, not numeric.
 */
package com.raldador.jz.entity

data class Now(
    var code: String?,
    var temperature: String?,
    var text: String?
)
