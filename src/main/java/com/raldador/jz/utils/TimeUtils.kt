/*
 * Formats the current time or a millisecond timestamp as a yyyy-MM-dd string in the default time
 * zone.
 */
package com.raldador.jz.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {

    fun getTodayFormatted(): String {
        val now = Date(System.currentTimeMillis())
        // Both methods create a new SimpleDateFormat per call, so no formatter instance is shared
        // between threads.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(now)
    }

    fun formatMsToDateString(milliseconds: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliseconds
        return sdf.format(calendar.time)
    }

}
