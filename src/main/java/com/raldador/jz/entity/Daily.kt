/*
 * Holds one date's weather as nullable strings: day and night codes and texts, high and low,
 * humidity, precipitation, rainfall and wind.
 */
package com.raldador.jz.entity

data class Daily(
    var code_day: String?,
    var code_night: String?,
    var date: String?,
    var high: String?,
    var humidity: String?,
    var low: String?,
    var precip: String?,
    var rainfall: String?,
    var text_day: String?,
    var text_night: String?,
    var wind_direction: String?,
    var wind_direction_degree: String?,
    var wind_scale: String?,
    var wind_speed: String?
)
