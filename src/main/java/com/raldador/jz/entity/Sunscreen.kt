/*
 * Pairs a short brief with longer details; either string may be null.
 */
package com.raldador.jz.entity

data class Sunscreen(
    var brief: String?,
    var details: String?
)
