package com.raldador.jz.entity

/**
 * Posted on EventBus after a book or bill changes; screens that show them reload.
 */
class ChangeAccountBean
