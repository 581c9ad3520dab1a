/*
 * Drives the two account-book screens under Robolectric. The manager list shows per-book totals
 * and has edit and add buttons. The add/edit screen checks the name, picks a colour and treats
 * book 1 specially, and deletion is tested last. Each test starts on the database the application
 * seeds with book 1 and uses the ScreenTest helpers to insert rows, wait for pool work and read
 * row texts.
 */
package com.raldador.jz.ui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.raldador.jz.R
import com.raldador.jz.ScreenTest
import com.raldador.jz.databinding.XfwjzActivityAddAccountBinding
import com.raldador.jz.entity.BillBean
import com.raldador.jz.ui.account.AccountManageActivity
import com.raldador.jz.ui.account.AddAccountActivity
import com.raldador.jz.utils.DBRecordManger
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountActivitiesTest : ScreenTest() {

    @Test
    fun bookManagerShowsEachBookWithItsTotals() {
        // Book 1 gets a type-15 bill of 20 counted as spending and a type-3 bill of 100 counted as
        // income. The new book gets one type-16 bill of 7. So row 0 reads 累计:2次, 收入:100.0,
        // 支出:20.0, and row 1 reads 累计:1次, 收入:0.0, 支出:7.0.
        bill(1, 15, 20f)
        bill(1, 3, 100f)
        bill(book("旅行"), 16, 7f)
        val activity = Robolectric.buildActivity(AccountManageActivity::class.java).setup().get()
        settle()
        // Each row's texts are compared as a set, so the order of views inside a row does not
        // matter.
        val rows = rows(activity.findViewById(R.id.rv)).map { texts(it).toSet() }
        assertEquals(setOf("默认账本", "累计:2次", "收入:100.0", "支出:20.0", "编辑"), rows[0])
        assertEquals(setOf("旅行", "累计:1次", "收入:0.0", "支出:7.0", "编辑"), rows[1])

        rows(activity.findViewById(R.id.rv))[1].findViewById<View>(R.id.cv_edit).performClick()
        // nextStartedActivity removes the intent from the queue, so this captured one is reused
        // below to open the edit screen for 旅行.
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(AddAccountActivity::class.java.name, edit.component!!.className)
        activity.findViewById<View>(R.id.tv_add).performClick()
        assertEquals(AddAccountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // a renamed book reaches the manager's list
        val screen = Robolectric.buildActivity(AddAccountActivity::class.java, edit).setup().get()
        screen.findViewById<EditText>(R.id.edit_name).setText("出差")
        screen.findViewById<View>(R.id.tv_save).performClick()
        // settle lets pool work and its main-thread follow-up from saving finish before the
        // manager's rows are read again.
        settle()
        assertTrue(texts(rows(activity.findViewById(R.id.rv))[1]).contains("出差"))
    }

    @Test
    fun aBookNeedsANameAndBook1HasNoDelete() {
        val add = Robolectric.buildActivity(AddAccountActivity::class.java).setup().get()
        val view = binding<XfwjzActivityAddAccountBinding>(add)
        assertEquals("新建账本", view.title.text)
        view.tvSave.performClick()
        assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        // Row 3 of the colour grid is picked, so the saved book is expected to hold background 3.
        rows(view.rv)[3].performClick()
        view.editName.setText("装修")
        view.tvSave.performClick()
        assertTrue(add.isFinishing)
        assertEquals(listOf<Any?>("装修", 3), DBRecordManger.getAccountById(2)!!.let { listOf(it.name, it.background) })

        val default = Robolectric.buildActivity(AddAccountActivity::class.java,
            android.content.Intent().putExtra("account", DBRecordManger.getAccountById(1))).setup().get()
        assertEquals("编辑账本", binding<XfwjzActivityAddAccountBinding>(default).title.text)
        assertEquals(View.GONE, default.findViewById<TextView>(R.id.tv_delete).visibility)
    }

    @Test
    fun deletingABookRemovesItsBillsAndFallsBackToBook1() {
        val trip = book("旅行")
        bill(trip, 16, 7f)
        // Making the book to be deleted the current one checks that deleting it resets
        // currentAccountId to 1.
        MMKV.defaultMMKV().encode("currentAccountId", trip)
        val screen = Robolectric.buildActivity(AddAccountActivity::class.java,
            android.content.Intent().putExtra("account", DBRecordManger.getAccountById(trip))).setup().get()
        val delete = screen.findViewById<TextView>(R.id.tv_delete)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        settle()
        assertTrue(screen.isFinishing)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertNull(DBRecordManger.getAccountById(trip))
        // The bill table is counted directly. The only bill belonged to the deleted book, so a
        // count of 0 shows its bills went with it.
        assertEquals(0, DBRecordManger.query<ArrayList<BillBean>>("SELECT * FROM bill")!!.size)
        assertEquals(1, MMKV.defaultMMKV().decodeInt("currentAccountId", 0))
    }
}
