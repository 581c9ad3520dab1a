/*
 * Groups a nullable list of DailyX entries with last_update and a LocationX.
 */
package com.raldador.jz.entity

data class ResultX(
        var daily: List<DailyX>?,
        var last_update: String?,
        var location: LocationX?
)
