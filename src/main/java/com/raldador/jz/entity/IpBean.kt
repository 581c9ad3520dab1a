package com.raldador.jz.entity

/**
 * The city an IP address lies in. Every field is nullable, so callers must null-check each one.
 */
data class IpBean(
    var status: String?,
    var info: String?,
    var infocode: String?,
    var province: String?,
    var city: String?,
    var adcode: String?,
    var rectangle: String?
)
