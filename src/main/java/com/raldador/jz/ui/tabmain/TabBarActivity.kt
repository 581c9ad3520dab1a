/*
 * Hosts four fragments in one container and shows one page at a time, switching between them with
 * show and hide transactions driven by the bottom tabs, so each page keeps its state.
 * initViewObservable registers for EventBus and reuses the fragments the FragmentManager restored
 * by tag, or creates and adds them. It then builds the tabs and selects the tab of the visible
 * page. A CheckBill event selects index 1, which runs the same tab listener. onDestroy undoes the
 * EventBus registration.
 */
package com.raldador.jz.ui.tabmain

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.tabs.TabLayout
import com.raldador.jz.BR
import com.raldador.jz.EmptyViewModel
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.JzActivityTabBarBinding
import com.raldador.jz.entity.CheckBill
import com.raldador.jz.ui.tabmain.fragment.TabBar1Fragment
import com.raldador.jz.ui.tabmain.fragment.TabBar2Fragment
import com.raldador.jz.ui.tabmain.fragment.TabBar3Fragment
import com.raldador.jz.ui.tabmain.fragment.TabBar4Fragment
import me.goldze.mvvmhabit.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The launcher: four tab pages switched from the bottom tab bar. CheckBill, posted by tab 1's
 * 查看, switches to tab 2.
 */
class TabBarActivity : BaseActivity<JzActivityTabBarBinding, EmptyViewModel>() {

    private val titles = intArrayOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4)
    private lateinit var fragments: List<Fragment>

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.jz_activity_tab_bar
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): EmptyViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(EmptyViewModel::class.java)
    }

    @Subscribe
    fun checkBill(checkBill: CheckBill) {
        // Selecting the tab runs onTabSelected below, which does the show and hide; if index 1 is
        // already selected, onTabReselected runs instead and nothing changes.
        binding.tabLayout.getTabAt(1)?.select()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        EventBus.getDefault().register(this)
        // after a recreate Android has restored the pages, each shown or hidden as it was
        fragments = titles.indices.mapNotNull { supportFragmentManager.findFragmentByTag("tab$it") }
        // On a first start no tagged fragments are found, so all four are created; after a
        // recreate the restored ones are reused instead of stacking a second set in fl_content.
        if (fragments.size < titles.size) {
            fragments = listOf(TabBar1Fragment(), TabBar2Fragment(), TabBar3Fragment(), TabBar4Fragment())
            val transaction = supportFragmentManager.beginTransaction()
            fragments.forEachIndexed { index, fragment ->
                transaction.add(R.id.fl_content, fragment, "tab$index")
                // Only index 0 starts visible; the tags tab0 to tab3 are what the lookup above
                // finds after a recreate.
                if (index > 0) transaction.hide(fragment)
            }
            // commitNow applies the adds at once, so isHidden is already accurate when the last
            // line of this method reads it.
            transaction.commitNow()
        }
        // Adding the first tab selects it by default, before the listener exists, so that
        // selection runs no transaction.
        titles.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val transaction = supportFragmentManager.beginTransaction()
                fragments.forEachIndexed { index, fragment ->
                    if (index == tab.position) transaction.show(fragment) else transaction.hide(fragment)
                }
                // commit runs asynchronously, so pages switch on a later pass of the main thread
                // rather than inside this callback.
                transaction.commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Example: after a recreate with the third page visible, indexOfFirst returns 2 and
        // selecting it syncs the tab bar. On a first start it returns 0, which is already
        // selected, so nothing runs. If all pages are hidden, -1 gives null and nothing is
        // selected.
        binding.tabLayout.getTabAt(fragments.indexOfFirst { !it.isHidden })?.select()
    }

    override fun onDestroy() {
        // Pairs with the register call in initViewObservable; without it EventBus keeps a
        // reference to the destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
