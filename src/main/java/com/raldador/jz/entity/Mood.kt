/*
 * Pairs a brief string with fuller details, both nullable and mutable.
 */
package com.raldador.jz.entity

data class Mood(
    var brief: String?,
    var details: String?
)
