package com.raldador.jz.entity

/**
 * A book of countdown days, carried by DeleteBook.
 */
class CountDownBookBean
