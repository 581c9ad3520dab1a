package com.raldador.jz.ui

import android.view.View
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.raldador.jz.R
import com.raldador.jz.ScreenTest
import com.raldador.jz.databinding.XfwjzActivityDateBillBinding
import com.raldador.jz.ui.bill.DateBillActivity
import org.junit.Assert.assertEquals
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
        val activity = Robolectric.buildActivity(DateBillActivity::class.java).setup().get()
        val view = binding<XfwjzActivityDateBillBinding>(activity)
        fun day(d: Int) = all(view.calendarView).filterIsInstance<TextView>().first { it.text == "$d" }
        assertEquals(listOf(3, 7), (1..28).filter { day(it).isActivated })

        day(3).performClick()
        assertEquals(View.GONE, view.llEmpty.visibility)
        assertEquals(listOf("-5.0", "-20.0"), rows(view.rv).map { it.findViewById<TextView>(R.id.tv_price).text.toString() })
        day(4).performClick()
        assertEquals(View.VISIBLE, view.llEmpty.visibility)
        assertEquals(0, view.rv.adapter!!.itemCount)

        view.ivAdd.performClick()
        assertEquals("$month-04", shadowOf(activity).nextStartedActivity.getStringExtra("date"))
    }
}
