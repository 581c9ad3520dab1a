package com.raldador.jz.entity

/**
 * The result of the demo calls: a list of items. Every field may be null.
 */
data class DemoEntity(
    var totalResults: Int?,
    var items: List<ItemsEntity?>?
) {
    data class ItemsEntity(
        var id: Int?,
        var name: String?,
        var img: String?,
        var href: String?
    )
}
