package com.raldador.jz.entity

/**
 * The decision options kept as JSON under decisionsJson; each option has its question.
 */
class Decisions {
    var options: MutableList<OptionsBean> = mutableListOf()

    class OptionsBean(var question: String?)
}
