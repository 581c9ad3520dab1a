/*
 * Wraps a nullable list of ResultX, so callers must handle null as well as empty.
 */
package com.raldador.jz.entity

data class ThreeDayWeatherBean(
    var results: List<ResultX>?
)
