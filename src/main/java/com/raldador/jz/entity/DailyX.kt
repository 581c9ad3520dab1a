/*
 * Carries the same fourteen nullable string weather fields as Daily under a separate type, and
 * compares by field values as a data class.
 */
package com.raldador.jz.entity

data class DailyX(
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
