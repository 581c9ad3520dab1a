/*
 * Wraps results, a nullable list whose ResultXX entries may also be null.
 */
package com.raldador.jz.entity

data class CurrentWeatherBean(
    var results: List<ResultXX?>?
)
