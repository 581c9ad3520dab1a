/*
 * Wraps one nullable CountDownDayBean, which stays null until a caller assigns it.
 */
package com.raldador.jz.entity

class DeleteDay {
    var countDownDayBean: CountDownDayBean? = null
}
