/*
 * Mutable holder of nullable status strings and a nullable list of Live items.
 */
package com.raldador.jz.entity

data class WeatherBean(
    var count: String?,
    var info: String?,
    var infocode: String?,
    var lives: List<Live?>?,
    var status: String?
)
