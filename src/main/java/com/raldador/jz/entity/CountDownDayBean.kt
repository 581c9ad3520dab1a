package com.raldador.jz.entity

/**
 * A countdown day; date is written "yyyy-MM-dd".
 */
data class CountDownDayBean(
    var date: String?
)
