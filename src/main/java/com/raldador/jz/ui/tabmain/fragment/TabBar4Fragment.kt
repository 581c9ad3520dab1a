/*
 * Shows the fourth tab by binding layout jz_fragment_tab4 to a Tab4ViewModel through the base
 * fragment, which calls these init hooks. The view model comes from the app-wide factory. Clicks
 * on soft-info entries reach the fragment through the view model's event and leave it as
 * broadcasts: entries 0 to 3 each send an Intent carrying the index as "actNum", and any other
 * index sends nothing.
 */
package com.raldador.jz.ui.tabmain.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.raldador.jz.BR
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.JzFragmentTab4Binding
import me.goldze.mvvmhabit.base.BaseFragment

class TabBar4Fragment : BaseFragment<JzFragmentTab4Binding,Tab4ViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.jz_fragment_tab4
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): Tab4ViewModel {
        // activity!! requires the fragment to be attached when this runs and throws otherwise;
        // ViewModelProviders.of(this, …) scopes the instance to this fragment, so it is kept
        // across configuration changes.
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(activity!!.application )
        return ViewModelProviders.of(this, factory).get(Tab4ViewModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        //监听点击条目
        viewModel.uc.softInfoViewClickEvent.observe(
            viewLifecycleOwner,{
                // The Intent names only an action and no component, so it reaches whatever
                // receivers are registered for that action string.
                var intent: Intent = Intent()
                intent.action = "com.raldador.youzi.action.StartActivity"
                // Each handled value puts that same number as "actNum", so entry 2 sends actNum 2;
                // a value of 4 or higher, or a negative one, sends no broadcast.
                when (it) {
                    0 -> {
                        intent.putExtra("actNum", 0)
                        requireActivity().sendBroadcast(intent)
                    }
                    1 -> {
                        intent.putExtra("actNum", 1)
                        requireActivity().sendBroadcast(intent)
                    }
                    2 -> {
                        intent.putExtra("actNum", 2)
                        requireActivity().sendBroadcast(intent)
                    }
                    3 -> {
                        intent.putExtra("actNum", 3)
                        requireActivity().sendBroadcast(intent)
                    }
                }
            })
    }
}
