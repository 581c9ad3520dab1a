package com.raldador.jz.entity

/**
 * The weather now in one city. Every field is a nullable String, numeric ones included.
 */
data class Live(
    var province: String?,
    var city: String?,
    var adcode: String?,
    var weather: String?,
    var temperature: String?,
    var winddirection: String?,
    var windpower: String?,
    var humidity: String?,
    var reporttime: String?
)
