/*
 * Fragment for the third tab that only supplies its layout, the binding variable id and a
 * fragment-scoped Tab3ViewModel to the base fragment.
 */
package com.raldador.jz.ui.tabmain.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.raldador.jz.BR
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.JzFragmentTab3Binding
import me.goldze.mvvmhabit.base.BaseFragment

class TabBar3Fragment : BaseFragment<JzFragmentTab3Binding, Tab3ViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.jz_fragment_tab3
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initViewModel(): Tab3ViewModel {

        // The factory comes from the application, so activity!! throws if this runs while the
        // fragment is detached.
        return ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(activity!!.application)
        ).get(Tab3ViewModel::class.java)
    }


}
