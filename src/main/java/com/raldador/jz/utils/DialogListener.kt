/*
 * Callback that DialogUtils.showDialog invokes when the user presses the confirm button.
 */
package com.raldador.jz.utils

interface DialogListener {
    fun onConfirmClick()
}
