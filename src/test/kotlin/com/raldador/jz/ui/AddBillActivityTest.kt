/*
 * Drives the add-bill screen: the keypad that builds an amount with a pending + or −, the type
 * grid for the expense and income pages, the date picker, and saving to the bill table. The first
 * test ends with a single saved bill of 15.5. The second runs under a decimal-comma locale. The
 * third checks that the 15 type icons of each page differ in colour.
 */
package com.raldador.jz.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jzxiang.pickerview.TimePickerDialog
import com.raldador.jz.R
import com.raldador.jz.ScreenTest
import com.raldador.jz.databinding.XfwjzActivityAddBillBinding
import com.raldador.jz.entity.BillBean
import com.raldador.jz.ui.bill.AddBillActivity
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AddBillActivityTest : ScreenTest() {

    @Test
    fun keypadSumIsSavedUnderTheChosenTypeAndDate() {
        val activity = Robolectric.buildActivity(AddBillActivity::class.java).setup().get()
        settle()
        val money = activity.findViewById<TextView>(R.id.tv_money)
        assertEquals("默认账本", activity.findViewById<TextView>(R.id.tv_account).text)
        assertEquals(TimeUtils.getTodayFormatted(), activity.findViewById<TextView>(R.id.tv_date).text)

        activity.findViewById<RadioButton>(R.id.rb_income).performClick()
        val grid = activity.findViewById<RecyclerView>(R.id.rv)
        rows(grid)[3].findViewById<android.view.View>(R.id.iv_type).performClick()
        assertEquals("红包", binding<XfwjzActivityAddBillBinding>(activity).tvType.text)

        fun press(vararg keys: Int) = keys.forEach { activity.findViewById<TextView>(it).performClick() }
        press(R.id.btn_point)
        assertEquals("0.00", money.text)
        // Trace: 1 and 2 give 12, and + gives 12+. The − pressed straight after it leaves the
        // display at 12+.
        press(R.id.btn_1, R.id.btn_2, R.id.btn_add, R.id.btn_remove)
        assertEquals("12+", money.text)
        // A second point in one operand is ignored, so 3, point, 5, point shows 3.5. Completing
        // later sums 12+3.5 to 15.5.
        press(R.id.btn_3, R.id.btn_point, R.id.btn_5, R.id.btn_point)
        assertEquals("12+3.5", money.text)

        activity.findViewById<android.view.View>(R.id.ll_date).performClick()
        settle()
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<TimePickerDialog>().single().requireView()
        // DatePicker months are zero-based, so month 10 is November, which gives 2026-11-05 below.
        all(picker).filterIsInstance<DatePicker>().single().updateDate(2026, 10, 5)
        // A luminance below 0.3 means the confirm button's text is dark.
        assertTrue(Color.luminance(find(picker, "确定").currentTextColor) < 0.3f)
        find(picker, "确定").performClick()
        settle()
        assertEquals("2026-11-05", activity.findViewById<TextView>(R.id.tv_date).text)

        press(R.id.btn_complete)
        settle()
        val saved = DBRecordManger.query<ArrayList<BillBean>>("SELECT * FROM bill")!!.single()
        // bid 1 is the book shown as current, and type 3 is the 红包 type picked from grid row 3.
        assertEquals(listOf<Any?>(1, 3, 15.5f, "2026-11-05"), listOf(saved.bid, saved.type, saved.price, saved.date))
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "de-rDE") // a locale that writes a decimal comma
    fun subtractionAndClearWorkOnTheDisplay() {
        val activity = Robolectric.buildActivity(AddBillActivity::class.java,
            Intent().putExtra("date", "2026-12-03")).setup().get()
        settle()
        val money = activity.findViewById<TextView>(R.id.tv_money)
        fun press(vararg keys: Int) = keys.forEach { activity.findViewById<TextView>(it).performClick() }
        // Trace: 9 − 4 becomes 5.00+ once + is pressed, so a new operator folds the pending sum
        // into two-decimal form. Even under de-DE the display uses a point and not a comma.
        press(R.id.btn_9, R.id.btn_remove, R.id.btn_4, R.id.btn_add)
        assertEquals("5.00+", money.text)
        // Here delete clears the whole display back to 0.00 and does not remove just one
        // character.
        press(R.id.btn_delete)
        assertEquals("0.00", money.text)
        // A trailing + with no second operand still saves 8. Type 15 is expected because no type
        // was picked.
        press(R.id.btn_8, R.id.btn_add, R.id.btn_complete)
        settle()
        val saved = DBRecordManger.query<ArrayList<BillBean>>("SELECT * FROM bill")!!.single()
        assertEquals(listOf<Any?>(15, 8f, "2026-12-03"), listOf(saved.type, saved.price, saved.date))
    }

    @Test
    fun eachTypeOfAPageHasAColourOfItsOwn() {
        val activity = Robolectric.buildActivity(AddBillActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.rv)
        fun colours() = rows(grid).map { row ->
            (row.findViewById<ImageView>(R.id.iv_type).drawable as BitmapDrawable).bitmap.let { it.getPixel(it.width / 2, it.height / 2) }
        }
        val pay = colours()
        activity.findViewById<RadioButton>(R.id.rb_income).performClick()
        listOf(pay, colours()).forEach { page ->
            assertEquals(15, page.size)
            for (i in page.indices) for (j in 0 until i) {
                // Shifting by 16, 8 and 0 picks out the red, green and blue bytes of the centre
                // pixel. Every pair of icons on a page must differ by at least 60 summed over the
                // three channels.
                assertTrue(listOf(16, 8, 0).sumOf { Math.abs((page[i] shr it and 255) - (page[j] shr it and 255)) } >= 60)
            }
        }
    }
}
