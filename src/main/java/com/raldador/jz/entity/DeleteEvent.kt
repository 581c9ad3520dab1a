/*
 * Wraps one nullable EventBean, null by default and mutable after construction.
 */
package com.raldador.jz.entity

class DeleteEvent {
    var eventBean: EventBean? = null
}
