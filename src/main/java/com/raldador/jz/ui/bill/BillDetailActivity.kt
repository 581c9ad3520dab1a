/*
 * Shows one bill's category icon and name, whether it is spending or income, its date, price,
 * account name and notes. The bill arrives as a parcelable under "billData", and its account is
 * looked up by the bill's bid in DBRecordManger.accountMap. The screen subscribes to EventBus so
 * that a ChangeAccountBean event reloads the bill by id on a pool thread and redraws on the UI
 * thread. This keeps the screen current after the edit screen changes the bill. Deleting a bill
 * closes the screen and posts the same event to the other subscribers.
 */
package com.raldador.jz.ui.bill

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.raldador.jz.BR
import com.raldador.jz.EmptyViewModel
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.XfwjzActivityBillDetailBinding
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.BillBean
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.DialogListener
import com.raldador.jz.utils.DialogUtils
import com.raldador.jz.utils.IconData
import com.raldador.jz.utils.MyThreadPool

import me.goldze.mvvmhabit.base.BaseActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BillDetailActivity : BaseActivity<XfwjzActivityBillDetailBinding, EmptyViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.xfwjz_activity_bill_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): EmptyViewModel {
        val factory = AppViewModelFactory.getInstance(this.application)
        return ViewModelProviders.of(this, factory).get(EmptyViewModel::class.java)
    }

    /**
     * Both fields are replaced by changeAccount on a pool thread and read by setData on the UI
     * thread; setData draws nothing while either is null.
     */
    var billData: BillBean? = null
    var accountBean: AccountBean? = null

    @Subscribe
    fun changeAccount(changeAccountBean: ChangeAccountBean) {
        MyThreadPool.getThreadPool().execute {
            // Fetches the bill again by its id because the intent extra is a snapshot taken before
            // any edit; the account is then re-resolved from the cached map by the new bid.
            billData = DBRecordManger.getBillById(billData?.id!!)
            accountBean = DBRecordManger.accountMap[billData?.bid]
            runOnUiThread {
                setData()
            }
        }
    }

    override fun finish() {
        // Unregistering here, before the screen is gone, means the event posted after a delete
        // does not reach this screen.
        EventBus.getDefault().unregister(this)
        super.finish()
    }

    override fun onDestroy() {
        // finish() has unregistered already unless the system destroyed the screen without it.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Registered before the bill is read so a change event arriving during setup is not
        // missed.
        EventBus.getDefault().register(this)
        billData = intent.getParcelableExtra("billData")
        accountBean = DBRecordManger.accountMap[billData?.bid]
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0以上可用
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvEdit.setOnClickListener {
            startActivity(Intent(this, AddBillActivity::class.java).apply {
                putExtra("billData", billData)
            })
        }
        binding.tvDelete.setOnClickListener {
            DialogUtils.showDialog(this, "确定要删除该账单吗？", object : DialogListener {
                override fun onConfirmClick() {
                    // Only a positive result from deleteBill closes the screen; on zero the dialog
                    // is dismissed and the bill stays shown.
                    if (DBRecordManger.deleteBill(billData!!) > 0) {
                        finish()
                        // Posted after finish() has unregistered this screen, so only other
                        // subscribers such as the date list refresh.
                        EventBus.getDefault().post(ChangeAccountBean())
                    }
                }
            })
        }
        setData()
    }

    private fun setData() {
        // Views are filled only when both the bill and its account resolved, so a bill whose bid
        // is missing from accountMap leaves the layout unchanged.
        billData?.run {
            if (accountBean != null) {
                binding.ivType.setImageResource(IconData.getIcon(type!!))
                binding.tvType.text = IconData.getIconDesc(type!!)
                // Any type of 15 or more shows "支出" (spending) and anything below shows "收入"
                // (income); for example 15 gives spending and 14 gives income.
                binding.tvPayOrIncome.text = if (type!! >= 15) "支出" else "收入"
                binding.tvDate.text = date
                binding.tvPrice.text = price?.toString()
                binding.tvAccountName.text = accountBean?.name
                binding.tvNotes.text = notes
            }

        }
    }
}
