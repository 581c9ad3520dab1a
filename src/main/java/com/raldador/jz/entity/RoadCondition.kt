/*
 * Stores a brief text and its details, both nullable and reassignable.
 */
package com.raldador.jz.entity

data class RoadCondition(
        var brief: String?,
        var details: String?
)
