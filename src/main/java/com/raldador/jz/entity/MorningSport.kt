/*
 * Pairs a brief string with its details, both nullable and reassignable after construction.
 */
package com.raldador.jz.entity

data class MorningSport(
    var brief: String?,
    var details: String?
)
