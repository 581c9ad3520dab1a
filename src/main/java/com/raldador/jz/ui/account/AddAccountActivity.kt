/*
 * Creates a new account or edits an existing one, taken from the "account" Parcelable extra. An id
 * of 0 means a new account. Any other id fills in the name and the chosen background, and shows
 * delete unless the id is 1. Save checks the name, copies the name and background into the bean,
 * writes it on the UI thread, and on success posts ChangeAccountBean and closes. Delete runs on
 * the pool, sets "currentAccountId" back to 1, then posts the same event from the UI thread.
 */
package com.raldador.jz.ui.account

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raldador.jz.BR
import com.raldador.jz.EmptyViewModel
import com.raldador.jz.R
import com.raldador.jz.app.AppViewModelFactory
import com.raldador.jz.databinding.XfwjzActivityAddAccountBinding
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.entity.ChangeAccountBean
import com.raldador.jz.ui.adapter.AccountBgAdapter
import com.raldador.jz.utils.DBRecordManger
import com.raldador.jz.utils.MyThreadPool
import com.raldador.jz.utils.ToastUtil
import com.tencent.mmkv.MMKV
import me.goldze.mvvmhabit.base.BaseActivity
import org.greenrobot.eventbus.EventBus

class AddAccountActivity : BaseActivity<XfwjzActivityAddAccountBinding, EmptyViewModel>() {
    /**
     * selectIndex holds the chosen background and is read back when saving.
     */
    var adapter = AccountBgAdapter()
    /**
     * Overwritten in initViewObservable from the intent extra.
     */
    var bean: AccountBean? = AccountBean()
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.xfwjz_activity_add_account
    }

    override fun initViewModel(): EmptyViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(EmptyViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = this.window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        bean = intent.getParcelableExtra("account")
        // Without an extra, the screen behaves as a new account, provided AccountBean() starts
        // with id 0.
        if (bean == null) bean = AccountBean()
        if (bean != null && bean!!.id == 0) {
            binding.title.text = "新建账本"
        } else {
            binding.title.text = "编辑账本"
            binding.editName.setText(bean?.name)
            // When editing, a null background throws here.
            adapter.selectIndex = bean?.background!!
            adapter.notifyDataSetChanged()
            // Account 1 never gets a delete button, while a null id does get one.
            if (bean!!.id == null || bean!!.id != 1) {
                binding.tvDelete.visibility = View.VISIBLE
                binding.tvDelete.setOnClickListener {
                    MyThreadPool.getThreadPool().execute {
                        DBRecordManger.deleteBook(bean!!)
                        // Falls back to account 1, the one this screen never offers to delete.
                        MMKV.defaultMMKV().encode("currentAccountId", 1)
                        runOnUiThread {
                            // AccountManageActivity's subscriber reloads its list on this event.
                            EventBus.getDefault().post(ChangeAccountBean())
                            ToastUtil.showShort(this@AddAccountActivity, "删除成功")
                            finish()
                        }
                    }
                }
            }
        }
        binding.tvSave.setOnClickListener {
            // Only an empty name is refused; a name of spaces passes.
            if (binding.editName.text.toString().isEmpty()) {
                ToastUtil.showShort(this@AddAccountActivity, "请输入账本名称")
                return@setOnClickListener
            }
            bean?.background = adapter.selectIndex
            bean?.name = binding.editName.text.toString()
            // Unlike delete, this write runs on the UI thread.
            val ins = DBRecordManger.insertOrUpdateAccount(bean!!)
            // A result of 0 or less gives no message and leaves the screen open.
            if (ins > 0) {
                ToastUtil.showShort(this@AddAccountActivity, "保存成功")
                EventBus.getDefault().post(ChangeAccountBean())
                finish()
            }
        }
    }
}
