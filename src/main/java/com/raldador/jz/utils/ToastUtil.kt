/*
 * Shows a message as a short-duration Toast built with the given context.
 */
package com.raldador.jz.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {

    fun showShort(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
