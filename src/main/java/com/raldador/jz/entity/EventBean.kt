package com.raldador.jz.entity

/**
 * An event, carried by DeleteEvent.
 */
class EventBean
