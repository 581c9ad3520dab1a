/*
 * Pairs a brief string with its details; either may be null.
 */
package com.raldador.jz.entity

data class Makeup(
    var brief: String?,
    var details: String?
)
