package com.raldador.jz

import android.app.Activity
import com.google.android.material.tabs.TabLayout
import com.raldador.jz.databinding.XfwjzFragmentTab1Binding
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in its host, as README says: Robolectric boots the launcher that the manifest
 * names, through AppApplication, and this prints what the first screen shows. Not part of the
 * test run (pom.xml leaves it out); run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner::class)
class Launch : ScreenTest() {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get() as AppCompatActivity
        settle()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        val tab1 = DataBindingUtil.getBinding<XfwjzFragmentTab1Binding>(activity.supportFragmentManager.fragments[0].requireView())!!
        println("${app.javaClass.simpleName} started ${launcher.simpleName}")
        println("tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text!! })
        println("book: ${tab1.accountName.text}")
        println("总支出 ${tab1.tvPay.text}   ${tab1.tvIncome.text}   ${tab1.tvLeft.text}")
    }
}
