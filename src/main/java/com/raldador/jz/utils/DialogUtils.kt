/*
 * Shows a themed alert with a fixed title and the given message, and passes only a press of the
 * positive button on to the listener.
 */
package com.raldador.jz.utils

import android.app.AlertDialog
import android.content.Context

import com.raldador.jz.R

object DialogUtils {

    fun showDialog(context: Context, content: String, dialogListener: DialogListener) {
        val builder = AlertDialog.Builder(context, R.style.AlertDialogTheme)
        builder.setTitle("提示").setMessage(content)
        builder.setPositiveButton("确认") { _, _ ->
            dialogListener.onConfirmClick()
        }
        // Cancel only dismisses the dialog, with no callback.
        builder.setNegativeButton("取消") { _, _ -> }
        val dialog = builder.create()
        dialog.show()
    }

}
