/*
 * Nullable brief and details texts, destructurable as component1 and component2.
 */
package com.raldador.jz.entity

data class Comfort(
    var brief: String?,
    var details: String?
)
