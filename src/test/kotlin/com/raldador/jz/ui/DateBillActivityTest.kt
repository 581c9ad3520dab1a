/*
 * Checks the calendar screen of bills. Days with bills are marked, and a tapped day lists its
 * bills or shows the empty view. The add button carries the picked day, and paging back a month
 * marks that month's days. Dates are built from the current month so the marks fall in the
 * calendar's first view, and one bill sits in the month before.
 */
package com.raldador.jz.ui

import android.view.View
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.raldador.jz.R
import com.raldador.jz.ScreenTest
import com.raldador.jz.databinding.XfwjzActivityDateBillBinding
import com.raldador.jz.ui.bill.DateBillActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DateBillActivityTest : ScreenTest() {

    @Test
    fun calendarMarksBillDaysAndListsThePickedDay() {
        val month = String.format("%tY-%<tm", Calendar.getInstance())
        bill(1, 15, 20f, "$month-03")
        bill(1, 16, 5f, "$month-03")
        bill(1, 2, 9f, "$month-07")
        val last = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        bill(1, 17, 6f, String.format("%tY-%<tm-09", last))
        val screen = Robolectric.buildActivity(DateBillActivity::class.java).setup()
        val activity = screen.get()
        val view = binding<XfwjzActivityDateBillBinding>(activity)
        fun day(d: Int) = all(view.calendarView).filterIsInstance<TextView>().first { it.text == "$d" }
        // Only days 1 to 28 are checked, since every month has them. Days 3 and 7 hold bills, and
        // day 3 holds two.
        assertEquals(listOf(3, 7), (1..28).filter { day(it).isActivated })

        day(3).performClick()
        assertEquals(View.GONE, view.llEmpty.visibility)
        // Day 3 lists its two bills as -5.0 and then -20.0, so the bill inserted later comes
        // first.
        assertEquals(listOf("-5.0", "-20.0"), rows(view.rv).map { it.findViewById<TextView>(R.id.tv_price).text.toString() })
        day(4).performClick()
        assertEquals(View.VISIBLE, view.llEmpty.visibility)
        assertEquals(0, view.rv.adapter!!.itemCount)

        view.ivAdd.performClick()
        assertEquals("$month-04", shadowOf(activity).nextStartedActivity.getStringExtra("date"))

        // ‹ pages back a month. The title then shows the previous month as year 年 month 月 and must
        // measure wider than zero once laid out.
        find(view.calendarView, "‹").performClick()
        val title = find(view.calendarView, String.format("%tY年%d月", last, last.get(Calendar.MONTH) + 1))
        view.calendarView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        assertTrue(title.measuredWidth > 0)
        assertEquals(listOf(9), (1..28).filter { day(it).isActivated })
        day(9).performClick()
        assertEquals(listOf("-6.0"), rows(view.rv).map { it.findViewById<TextView>(R.id.tv_price).text.toString() })

        // Running the controller through destroy checks that the screen leaves EventBus.
        screen.pause().stop().destroy()
        assertFalse(EventBus.getDefault().isRegistered(activity))
    }
}
