/*
 * Carries brief and details text, compared by value as a data class.
 */
package com.raldador.jz.entity

data class Sport(
        var brief: String?,
        var details: String?
)
