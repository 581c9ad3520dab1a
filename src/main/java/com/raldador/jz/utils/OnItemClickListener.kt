/*
 * Callback that receives the position of a clicked item.
 */
package com.raldador.jz.utils

interface OnItemClickListener {
    fun onClick(pos: Int)
}
