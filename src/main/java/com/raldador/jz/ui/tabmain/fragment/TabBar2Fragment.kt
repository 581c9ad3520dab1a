/*
 * Account tab: shows the current account's name, expense, income and balance with its bill list,
 * and offers switching accounts or adding one. initViewObservable registers on the default
 * EventBus, sets up clicks and the list, then calls setData, which computes totals on the thread
 * pool and writes them to the views on the UI thread. Any ChangeAccountBean event reloads the
 * data, and onDestroyView unregisters so registrations stay balanced across view recreation.
 */
package com.raldador.jz.ui.tabmain.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raldador.jz.BR
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.JzFragmentTab2Binding
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.ui.account.AddAccountActivity
import com.raldador.jz.ui.adapter.BillAdapter
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.MyThreadPool
import com.tencent.mmkv.MMKV
import me.goldze.mvvmhabit.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TabBar2Fragment : BaseFragment<JzFragmentTab2Binding, Tab2ViewModel>() {

    /**
     * One adapter per fragment instance, handed to each new RecyclerView so the last list survives
     * view recreation.
     */
    var adapter: BillAdapter = BillAdapter()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.jz_fragment_tab2
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Reloads for whichever account id is stored at the time the pool task runs, not one carried
     * in the event.
     */
    @Subscribe
    fun changeAccount(changeAccountBean: ChangeAccountBean) {
        setData()
    }

    override fun initViewModel(): Tab2ViewModel {
        return ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(activity!!.application)
        ).get(Tab2ViewModel::class.java)
    }

    /**
     * A single dialog instance is reused for every click on the switch-account row.
     */
    var selectAccountFragment = SelectAccountFragment()
    override fun initViewObservable() {
        super.initViewObservable()
        EventBus.getDefault().register(this)
        binding.llSwitchAccount.setOnClickListener {
            // Shown through the activity's fragment manager with an empty tag.
            selectAccountFragment.show(requireActivity().supportFragmentManager, "")
        }
        binding.ivAdd.setOnClickListener {
            val intent = Intent(requireContext(), AddAccountActivity::class.java)
            startActivity(intent)
        }
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
        setData()
    }

    fun setData() {
        MyThreadPool.getThreadPool().execute {
            // Uses id 1 when no current account has been stored.
            var currentAccountId = MMKV.defaultMMKV().decodeInt("currentAccountId", 1)
            var accountById = DBRecordManger.getAccountById(currentAccountId)
            DBRecordManger.getAllAccount()
            val recordListSql = """
                        SELECT *
                        FROM bill where bid=${accountById?.id} ORDER BY id DESC
                        """.trimIndent()
            // Newest bills first. For example, a type 15 bill of 40 counts as pay, and a type 14
            // bill of 40 counts as income, giving a balance of 0.0. A bill with a null type or
            // price makes the !! throw.
            val billList: ArrayList<BillBean>? = DBRecordManger.query(recordListSql)
            var totalPay = 0.0f
            var totalIncome = 0.0f
            if (billList != null) {
                // types from 15 upward are expenses, the rest income
                for (billBean in billList) {
                    if (billBean.type!! >= 15) {
                        totalPay += billBean.price!!
                    } else {
                        totalIncome += billBean.price!!
                    }
                }
                // The totals live only on this loaded object; if the account lookup returned null,
                // they remain only in the local variables.
                accountById?.pay = totalPay
                accountById?.income = totalIncome
                accountById?.billCount = billList.size
            }

            // This must run on the main thread; it is skipped when the fragment is no longer
            // attached.
            activity?.runOnUiThread {
                binding.tvAccount.text = accountById?.name
                binding.tvPay.text = "总支出 ${accountById?.pay}"
                binding.tvIncome.text = "总收入 ${accountById?.income}"
                // Computed from the local totals, so it still shows a value when no account was
                // found.
                binding.tvLeft.text = (totalIncome - totalPay).toString()
                // When the query returns null, the list and the empty-state view keep their
                // previous state.
                if (billList != null) {
                    adapter.list = billList
                    if (!billList.isEmpty()) {
                        binding.llEmpty.visibility = View.GONE
                    } else {
                        binding.llEmpty.visibility = View.VISIBLE
                    }
                    adapter.notifyDataSetChanged()
                }
            }


        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
