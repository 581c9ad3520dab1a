/*
 * Shows the selected account's bills and its income, expense and balance totals, and opens the
 * account, add-bill and date-bill screens. When the base fragment calls initViewObservable, it
 * registers on the default EventBus, wires the clicks and adapter, then calls setData, which
 * queries on the shared thread pool and updates the views on the UI thread. A ChangeAccountBean
 * event reruns that load, and onDestroyView unregisters, pairing one registration with each
 * created view.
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
import com.raldador.jz.databinding.XfwjzFragmentTab1Binding
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.entity.CheckBill
import com.raldador.jz.ui.account.AccountManageActivity
import com.raldador.jz.ui.adapter.BillAdapter
import com.raldador.jz.ui.bill.AddBillActivity
import com.raldador.jz.ui.bill.DateBillActivity
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.MyThreadPool
import com.tencent.mmkv.MMKV
import me.goldze.mvvmhabit.base.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TabBar1Fragment : BaseFragment<XfwjzFragmentTab1Binding, Tab1ViewModel>() {

    /**
     * Created once per fragment instance and reattached to each new RecyclerView, so it keeps the
     * last loaded list when the view is recreated.
     */
    var adapter: BillAdapter = BillAdapter()

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.xfwjz_fragment_tab1
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): Tab1ViewModel {
        // Scoped to this fragment through the application-wide factory; activity!! throws if the
        // fragment is not attached at that point.
        return ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(activity!!.application)
        ).get(Tab1ViewModel::class.java)
    }

    /**
     * With the default thread mode this runs on the poster's thread, which is harmless because
     * setData only queues work on the pool.
     */
    @Subscribe
    fun changeAccount(changeAccountBean: ChangeAccountBean) {
        setData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // EventBus rejects registering the same object twice, so this relies on onDestroyView
        // having unregistered before the view is built again.
        EventBus.getDefault().register(this)

        binding.llAccount.setOnClickListener {
            val intent = Intent(requireContext(), AccountManageActivity::class.java)
            startActivity(intent)
        }
        binding.tvAdd.setOnClickListener {
            val intent = Intent(requireContext(), AddBillActivity::class.java)
            startActivity(intent)
        }
        binding.llDate.setOnClickListener {
            val intent = Intent(requireContext(), DateBillActivity::class.java)
            startActivity(intent)
        }

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter

        binding.tvCheck.setOnClickListener {
            EventBus.getDefault().post(CheckBill())
        }


        setData()
    }

    fun setData() {
        MyThreadPool.getThreadPool().execute {
            // Falls back to account id 1 when no id has been stored yet.
            var currentAccountId = MMKV.defaultMMKV().decodeInt("currentAccountId", 1)
            var accountById = DBRecordManger.getAccountById(currentAccountId)
            DBRecordManger.getAllAccount()


            val recordListSql = """
                        SELECT *
                        FROM bill where bid=${accountById?.id} ORDER BY id DESC
                        """.trimIndent()
            // Rows come newest first. For example, a type 3 bill of 100 and a type 20 bill of 30
            // give income 100, pay 30 and balance 70. Each bill needs a non-null type and price,
            // or the !! throws on the pool thread.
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
                // The totals are set only on the in-memory account object; this method does not
                // save them.
                accountById?.pay = totalPay
                accountById?.income = totalIncome
                accountById?.billCount = billList.size
            }

            // Views may only be touched on the main thread. Skipped when the fragment has been
            // detached before the query finishes.
            activity?.runOnUiThread {
                binding.accountName.text = accountById?.name
                binding.tvPay.text = accountById?.pay.toString()
                binding.tvCenterIncome.text = "收入:${accountById?.income}"
                binding.tvIncome.text = "总收入 ${accountById?.income}"
                binding.tvCenterPay.text = "支出:${accountById?.pay}"
                // The balance uses the local totals, so it reads 0.0 both for no bills and for a
                // null query result.
                binding.tvLeft.text = "结余 ${totalIncome - totalPay}"
                // A null result leaves the list, the empty-state view and the adapter as the
                // previous load left them.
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
