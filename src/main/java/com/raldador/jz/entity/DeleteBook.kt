/*
 * Wraps one nullable CountDownBookBean, null until assigned; instances compare by identity.
 */
package com.raldador.jz.entity

class DeleteBook {
    var countDownBookBean: CountDownBookBean? = null
}
