package com.raldador.jz.entity

/**
 * Posted on EventBus by tab 1's 查看 to show the book's bills on tab 2.
 */
class CheckBill
