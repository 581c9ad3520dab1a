/*
 * Covers TabBarActivity's four pages: the tab titles, the detail page for the current book, the
 * switch from its check button to the book page, and the activities its buttons start. It also
 * covers an empty book and a recreated activity, which must restore the selected tab and which
 * pages are hidden. A later launch, after the first activity is destroyed, must update its detail
 * page when a bill is saved in AddBillActivity. Two steps run inside uncaught and must report no
 * error: rebuilding page views, and destroying a launcher while DBRecordManger.lock is held.
 */
package com.raldador.jz.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.raldador.jz.R
import com.raldador.jz.ScreenTest
import com.raldador.jz.databinding.JzFragmentTab3Binding
import com.raldador.jz.databinding.XfwjzFragmentTab1Binding
import com.raldador.jz.ui.account.AccountManageActivity
import com.raldador.jz.ui.bill.AddBillActivity
import com.raldador.jz.ui.bill.DateBillActivity
import com.raldador.jz.ui.tabmain.TabBarActivity
import com.raldador.jz.ui.tabmain.fragment.Tab3ViewModel
import com.raldador.jz.utils.DBRecordManger
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabBarActivityTest : ScreenTest() {

    @Test
    fun tab1ShowsTheCurrentBookNewestFirstAndCheckSwitchesToTab2() {
        // Book 1 gets a 20.0 spending bill and a 100.0 income bill. The trip book's 7.0 bill must
        // not appear on the detail page, which follows book 1.
        bill(1, 15, 20f)
        bill(1, 3, 100f)
        bill(book("旅行"), 16, 7f)
        val activity = Robolectric.buildActivity(TabBarActivity::class.java).setup().get()
        settle()
        val tabs = activity.supportFragmentManager.fragments
        assertEquals(listOf("明细", "账本", "发现", "我的"), (0 until 4).map { activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(it)!!.text })

        val tab1 = DataBindingUtil.getBinding<XfwjzFragmentTab1Binding>(tabs[0].requireView())!!
        assertEquals("默认账本", tab1.accountName.text)
        assertEquals("20.0", tab1.tvPay.text)
        // 100.0 income minus 20.0 spending gives a balance of 80.0.
        assertEquals("结余 80.0", tab1.tvLeft.text)
        assertEquals(View.GONE, tab1.llEmpty.visibility)
        // The 100.0 bill, added second, must be the first row.
        val rows = rows(tab1.rv).map { texts(it) }
        // Each row is filtered down to its category name and signed amount, so the row's other
        // texts are ignored. 红包 with +100.0 is the income row, and 餐饮 with -20.0 is the spending
        // row.
        assertEquals(listOf("红包", "+100.0"), rows[0].filter { it == "红包" || it.startsWith("+") })
        assertEquals(listOf("餐饮", "-20.0"), rows[1].filter { it == "餐饮" || it.startsWith("-") })
        assertEquals(2, rows.size)

        // tab 3 has its layout and view model
        assertTrue(DataBindingUtil.getBinding<JzFragmentTab3Binding>(tabs[2].requireView())!!.viewModel is Tab3ViewModel)

        // At start the book page is hidden. Tapping check must show it, hide the detail page and
        // move the tab bar's selection to index 1.
        assertTrue(tabs[1].isHidden)
        tab1.tvCheck.performClick()
        settle()
        assertFalse(tabs[1].isHidden)
        assertTrue(tabs[0].isHidden)
        assertEquals(1, activity.findViewById<TabLayout>(R.id.tab_layout).selectedTabPosition)

        // Each click's started intent is taken straight away, so the three class names line up
        // with the three views in order.
        val started = listOf(tab1.llAccount, tab1.tvAdd, tab1.llDate).map {
            it.performClick()
            shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(AccountManageActivity::class.java.name, AddBillActivity::class.java.name,
            DateBillActivity::class.java.name), started)
    }

    @Test
    fun tab1OfAnEmptyBookShowsTheEmptyView() {
        val activity = Robolectric.buildActivity(TabBarActivity::class.java).setup().get()
        settle()
        val tab1 = DataBindingUtil.getBinding<XfwjzFragmentTab1Binding>(activity.supportFragmentManager.fragments[0].requireView())!!
        assertEquals(View.VISIBLE, tab1.llEmpty.visibility)
        assertEquals("结余 0.0", tab1.tvLeft.text)
    }

    @Test
    fun aRecreatedLauncherKeepsFourPagesAndARelaunchedOneAloneHearsSavedBills() {
        val launcher = Robolectric.buildActivity(TabBarActivity::class.java).setup()
        settle()
        // Index 3 is selected before recreate. The restored activity must reselect it and show
        // only the fourth page.
        launcher.get().findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        launcher.recreate()
        settle()
        val tabLayout = launcher.get().findViewById<TabLayout>(R.id.tab_layout)
        val pages = launcher.get().supportFragmentManager.fragments
        assertEquals(3, tabLayout.selectedTabPosition)
        assertEquals(listOf(true, true, true, false), pages.map { it.isHidden })
        // Selecting index 0 must show the first page and hide the other three.
        tabLayout.getTabAt(0)!!.select()
        settle()
        assertEquals(listOf(false, true, true, true), pages.map { it.isHidden })

        // The first activity is destroyed first, so only the new launch's pages are left to react
        // to the saved bill.
        launcher.pause().stop().destroy()
        lateinit var activity: TabBarActivity
        assertEquals(emptyList<Throwable>(), uncaught {
            activity = Robolectric.buildActivity(TabBarActivity::class.java).setup().get()
            settle()
            // pages whose views are made anew
            val fm = activity.supportFragmentManager
            val remade = fm.fragments.take(2)
            // Separate commitNow calls make the detach finish before the attach starts. This
            // destroys and rebuilds the first two pages' views.
            fm.beginTransaction().apply { remade.forEach { detach(it) } }.commitNow()
            fm.beginTransaction().apply { remade.forEach { attach(it) } }.commitNow()
            val add = Robolectric.buildActivity(AddBillActivity::class.java).setup().get()
            // Pressing 5 and then complete must save a 5.0 spending bill. The rebuilt detail page,
            // found by its tag tab0, then shows 5.0 and one row.
            listOf(R.id.btn_5, R.id.btn_complete).forEach { add.findViewById<View>(it).performClick() }
        })
        val tab1 = DataBindingUtil.getBinding<XfwjzFragmentTab1Binding>(activity.supportFragmentManager.findFragmentByTag("tab0")!!.requireView())!!
        assertEquals("5.0", tab1.tvPay.text)
        assertEquals(1, rows(tab1.rv).size)

        // a launcher closed while its pages' queries wait for the database
        assertEquals(emptyList<Throwable>(), uncaught {
            // The whole lifecycle, from setup to destroy, runs while the lock is held.
            synchronized(DBRecordManger.lock) {
                Robolectric.buildActivity(TabBarActivity::class.java).setup().pause().stop().destroy()
            }
        })
    }
}
