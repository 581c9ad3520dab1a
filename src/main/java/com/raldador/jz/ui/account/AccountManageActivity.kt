/*
 * Lists every stored account, each with its own bill totals. initViewObservable registers with
 * EventBus, sets up the status bar and the back and add buttons, then starts the first load. Each
 * ChangeAccountBean event triggers a reload, and onDestroy removes the registration.
 * getAccountData reads the accounts and their bills on a pool thread, sums the bills per account,
 * and only hands the finished list to the adapter on the UI thread.
 */
package com.raldador.jz.ui.account

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raldador.jz.BR
import com.raldador.jz.EmptyViewModel
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.XfwjzActivityAccountManageBinding
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.ui.adapter.AccountManageAdapter
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.MyThreadPool
import me.goldze.mvvmhabit.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AccountManageActivity : BaseActivity<XfwjzActivityAccountManageBinding, EmptyViewModel>() {
    /**
     * Its list is replaced as a whole by each reload, never edited in place.
     */
    var adapter = AccountManageAdapter()
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.xfwjz_activity_account_manage
    }

    /**
     * No threadMode is given, so this runs on the poster's thread; getAccountData moves the
     * database work off that thread anyway.
     */
    @Subscribe
    fun changeAccount(changeAccountBean: ChangeAccountBean) {
        getAccountData()
    }

    override fun initViewModel(): EmptyViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)[EmptyViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Must stay paired with the unregister in onDestroy, or later events reach a destroyed
        // activity.
        EventBus.getDefault().register(this)
        // LIGHT_STATUS_BAR needs API 23, so older devices keep their default bar.
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = this.window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        binding.tvAdd.setOnClickListener { startActivity(Intent(this@AccountManageActivity, AddAccountActivity::class.java)) }
        getAccountData()
    }

    /**
     * Each call starts a new background reload, which ends by replacing the adapter's whole list
     * on the UI thread.
     */
    fun getAccountData() {
        MyThreadPool.getThreadPool().execute {
            // The !! throws on the pool thread if the account query returns null.
            val allAccount: List<AccountBean> = DBRecordManger.getAllAccount()!!
            for (i in allAccount.indices) {
                // The account id is placed straight into the text to select only that account's
                // bills.
                val sql = """
                    SELECT id,price,type
                    FROM bill where bid=${allAccount[i].id}
                    """
                val dataList = DBRecordManger.query<ArrayList<BillBean>>(sql)
                // On a null result the account keeps whatever pay, income and billCount it already
                // had.
                if (dataList != null) {
                    var pay = 0f
                    var income = 0f
                    for (j in 0 until dataList.size) {
                        val bean = dataList[j]
                        // Types 15 and above count as spending. For example, bills (type 3, price
                        // 10) and (type 20, price 4) give income 10, pay 4 and billCount 2.
                        if (bean.type!! >= 15) {
                            pay += bean.price!!
                        } else {
                            income += bean.price!!
                        }
                    }
                    allAccount[i].pay = pay
                    allAccount[i].income = income
                    allAccount[i].billCount = dataList.size
                }
            }
            runOnUiThread {
                // A new ArrayList is built from the finished accounts, so the adapter's list
                // object changes on every reload.
                adapter.list = ArrayList(allAccount)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
