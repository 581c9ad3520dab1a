/*
 * Checks the book page, the second page of TabBarActivity. It shows the current book's name,
 * totals and bills. Its switch row opens a SelectAccountFragment sheet that lists every book.
 * Picking a row changes the current book, kept under currentAccountId in the default MMKV, only
 * when confirm is pressed; cancel leaves book 1 current. The test also holds DBRecordManger.lock
 * while the sheet opens or closes, and it expects no uncaught error when the sheet is cancelled
 * before its work can run.
 */
package com.raldador.jz.ui

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raldador.jz.ScreenTest
import com.raldador.jz.databinding.JzFragmentTab2Binding
import com.raldador.jz.databinding.XfwjzFragmentSelectAccountBinding
import com.raldador.jz.ui.account.AddAccountActivity
import com.raldador.jz.ui.tabmain.TabBarActivity
import com.raldador.jz.ui.tabmain.fragment.SelectAccountFragment
import com.raldador.jz.utils.DBRecordManger
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabBar2FragmentTest : ScreenTest() {

    @Test
    fun anotherBookIsPickedInTheSheetOnConfirmOnly() {
        // Book 1 gets a 20.0 bill of type 15, and the trip book gets a 7.0 bill of type 16 and a
        // 50.0 bill of type 2. The later totals only add up if 15 and 16 count as spending and 2
        // as income.
        bill(1, 15, 20f)
        val trip = book("旅行")
        bill(trip, 16, 7f)
        bill(trip, 2, 50f)
        val activity = Robolectric.buildActivity(TabBarActivity::class.java).setup().get()
        settle()
        val fragment = activity.supportFragmentManager.fragments[1]
        val tab2 = DataBindingUtil.getBinding<JzFragmentTab2Binding>(fragment.requireView())!!
        assertEquals("默认账本", tab2.tvAccount.text)
        assertEquals("总支出 20.0", tab2.tvPay.text)
        // Balance is income minus spending: 0 minus 20.0 gives -20.0.
        assertEquals("-20.0", tab2.tvLeft.text)

        // Opens the sheet and expects two rows, the first showing the default book with spending
        // 20.0, income 0.0 and 1 bill. It then taps the given row and presses the given button.
        fun pick(row: Int, button: (XfwjzFragmentSelectAccountBinding) -> Unit) {
            // the sheet is drawn while its totals query waits for the database
            val sheet = synchronized(DBRecordManger.lock) {
                tab2.llSwitchAccount.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                activity.supportFragmentManager.fragments.filterIsInstance<SelectAccountFragment>().single()
                    .also { rows(it.binding.rv) }
            }
            settle()
            val rv = sheet.binding.rv
            assertEquals(2, rows(rv).size)
            // The row's texts are compared as a set, so their order inside the row does not
            // matter.
            assertEquals(setOf("默认账本", "支出:20.0", "收入:0.0", "累计:1次"),
                texts(rows(rv)[0]).toSet())
            rows(rv)[row].performClick()
            button(sheet.binding)
            settle()
        }

        pick(1) { it.tvCancel.performClick() }
        // decodeInt returns the given 1 when the key is missing, so this passes whether cancel
        // left the key unset or set to 1.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("currentAccountId", 1))
        assertEquals("默认账本", tab2.tvAccount.text)

        pick(1) { it.tvConfirm.performClick() }
        assertEquals(trip, MMKV.defaultMMKV().decodeInt("currentAccountId", 1))
        assertEquals("旅行", tab2.tvAccount.text)
        assertEquals("总收入 50.0", tab2.tvIncome.text)
        // For the trip book, 50.0 income minus 7.0 spending gives 43.0, and its two bills fill the
        // page's list.
        assertEquals("43.0", tab2.tvLeft.text)
        assertEquals(2, tab2.rv.adapter!!.itemCount)

        // a sheet closed while its totals query waits
        assertEquals(emptyList<Throwable>(), uncaught {
            // Cancel is pressed and the main looper idled while the lock is still held, so the
            // sheet is gone before any database work can proceed. The list returned by uncaught
            // must be empty.
            synchronized(DBRecordManger.lock) {
                tab2.llSwitchAccount.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                activity.supportFragmentManager.fragments.filterIsInstance<SelectAccountFragment>().single().binding.tvCancel.performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
        })

        tab2.ivAdd.performClick()
        // Robolectric records the started intent instead of launching it. The add icon must target
        // AddAccountActivity.
        assertEquals(AddAccountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
