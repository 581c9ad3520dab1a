/*
 * Checks the fourth page of TabBarActivity on screen. Each of its four rows, clicked through its
 * label's parent view, must send a broadcast with action com.raldador.youzi.action.StartActivity
 * carrying actNum 0 to 3. Each must also start WebComActivity with the matching asset page and
 * title. Typing a name and pressing login must relabel the button and store the name where
 * Injection.provideDemoRepository() reads it. Removing the page must leave its click event with no
 * observer.
 */
package com.raldador.jz.ui

import android.widget.EditText
import androidx.lifecycle.ViewModelProviders
import com.raldador.jz.ScreenTest
import com.raldador.jz.ui.tabmain.TabBarActivity
import com.raldador.jz.ui.tabmain.fragment.Tab4ViewModel
import com.raldador.youzi.activity.WebComActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabBar4FragmentTest : ScreenTest() {

    @Test
    fun rowsOpenTheirPagesThroughTheBroadcastAndLoginSavesTheName() {
        val activity = Robolectric.buildActivity(TabBarActivity::class.java).setup().get()
        settle()
        val tab4 = activity.supportFragmentManager.fragments[3].requireView()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val pages = listOf("用户协议", "隐私政策", "版本信息", "意见反馈").map {
            (find(tab4, it).parent as android.view.View).performClick()
            settle()
            app.nextStartedActivity
        }
        val sent = app.broadcastIntents.filter { it.action == "com.raldador.youzi.action.StartActivity" }
        // actNum defaults to -1 here, so a broadcast that lacks the extra would show up as -1.
        assertEquals(listOf(0, 1, 2, 3), sent.map { it.getIntExtra("actNum", -1) })
        assertEquals(List(4) { WebComActivity::class.java.name }, pages.map { it.component!!.className })
        assertEquals(listOf("user_policy", "privacy_policy", "version", "feedback").map { "file:///android_asset/$it.html" },
            pages.map { it.getStringExtra(WebComActivity.PageUrl) })
        assertEquals(listOf("用户协议", "隐私政策", "版本信息", "意见反馈"), pages.map { it.getStringExtra(WebComActivity.PageTitle) })

        all(tab4).filterIsInstance<EditText>().single().setText("小明")
        find(tab4, "登录").performClick()
        settle()
        // The first text ending in 登录 is the button label, which matches both 登录 and 已登录.
        assertEquals("已登录", texts(tab4).first { it.endsWith("登录") })
        assertEquals("小明", com.raldador.jz.app.Injection.provideDemoRepository().userName)

        // the rows' observer goes with the page's view
        val page = activity.supportFragmentManager.fragments[3]
        val clicks = ViewModelProviders.of(page).get(Tab4ViewModel::class.java).uc.softInfoViewClickEvent
        // commitNow removes the page at once, taking its view down before the check runs.
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(clicks.hasObservers())
    }
}
