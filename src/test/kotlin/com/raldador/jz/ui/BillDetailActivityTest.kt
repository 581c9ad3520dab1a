/*
 * Follows one bill from the main tab list into its detail screen, through an edit on the add-bill
 * screen, and on to a confirmed delete. Two bills are seeded, and the first list row, the bill
 * dated 2026-12-02, is opened. The test also checks that a recreated detail screen leaves EventBus
 * and that the edit shows on the open detail view. It also checks that cancelling the delete
 * dialog keeps the screen open.
 */
package com.raldador.jz.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import com.raldador.jz.R
import com.raldador.jz.ScreenTest
import com.raldador.jz.databinding.XfwjzActivityBillDetailBinding
import com.raldador.jz.entity.BillBean
import com.raldador.jz.ui.bill.AddBillActivity
import com.raldador.jz.ui.bill.BillDetailActivity
import com.raldador.jz.ui.tabmain.TabBarActivity
import com.raldador.jz.utils.DBRecordManger
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class BillDetailActivityTest : ScreenTest() {

    @Test
    fun aBillIsShownEditedAndDeletedAfterConfirming() {
        bill(1, 3, 100f)
        bill(1, 20, 30.5f, "2026-12-02")
        val tabs = Robolectric.buildActivity(TabBarActivity::class.java).setup().get()
        settle()
        rows(tabs.findViewById(R.id.rv))[0].performClick()
        val opened = shadowOf(tabs).nextStartedActivity
        // The controller is kept so that recreate can rebuild the activity. get returns the old
        // instance before the rebuild and the new one after it.
        val screen = Robolectric.buildActivity(BillDetailActivity::class.java, opened).setup()
        val destroyed = screen.get()
        // a screen recreated by the system, without finish, leaves the event bus
        screen.recreate()
        assertFalse(EventBus.getDefault().isRegistered(destroyed))
        val detail = screen.get()
        val view = binding<XfwjzActivityBillDetailBinding>(detail)
        assertEquals(listOf("蔬菜", "支出", "30.5", "2026-12-02", "默认账本"),
            listOf(view.tvType, view.tvPayOrIncome, view.tvPrice, view.tvDate, view.tvAccountName).map { it.text.toString() })

        view.tvEdit.performClick()
        val edit = Robolectric.buildActivity(AddBillActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        settle()
        assertEquals("30.5", edit.findViewById<TextView>(R.id.tv_money).text)
        // Delete empties the 30.5 display, so 4 and 2 make 42, which shows as 42.0 on the detail
        // view.
        edit.findViewById<TextView>(R.id.btn_delete).performClick()
        listOf(R.id.btn_4, R.id.btn_2, R.id.btn_complete).forEach { edit.findViewById<TextView>(it).performClick() }
        settle()
        // view belongs to the detail activity, so this checks that the detail updates from the
        // edit without being reopened.
        assertEquals("42.0", view.tvPrice.text)
        // There are still two rows, so editing updates the bill and does not add a new one.
        assertEquals(2, DBRecordManger.query<ArrayList<BillBean>>("SELECT * FROM bill")!!.size)

        view.tvDelete.performClick()
        val dialog = ShadowAlertDialog.getLatestDialog() as android.app.AlertDialog
        listOf(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE).forEach {
            // Both dialog buttons must have dark text, with a luminance under 0.3.
            assertTrue(Color.luminance(dialog.getButton(it).currentTextColor) < 0.3f)
        }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertFalse(detail.isFinishing)
        view.tvDelete.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue(detail.isFinishing)
        assertNull(DBRecordManger.getBillById(2))
        // Read after settle, the tab list holds only the remaining 100 bill.
        assertEquals(1, rows(tabs.findViewById(R.id.rv)).size)
    }
}
