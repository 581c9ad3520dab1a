/*
 * Renders each AccountBean in list as a card with its background, name, income, pay and bill
 * count. Tapping the edit view opens AddAccountActivity with the whole bean under the "account"
 * extra. list is a public mutable field with no setter logic, so whoever replaces or edits it must
 * call a notify method for the cards to refresh.
 */
package com.raldador.jz.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raldador.jz.databinding.XfwjzItemAccountManageBinding
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.ui.account.AddAccountActivity
import com.raldador.jz.utils.IconData

class AccountManageAdapter : RecyclerView.Adapter<AccountManageAdapter.AccountManageViewHolder>() {

    class AccountManageViewHolder(val mBinding: XfwjzItemAccountManageBinding) : RecyclerView.ViewHolder(mBinding.root)

    /**
     * Read by position on every bind; changes are not shown until the adapter is notified.
     */
    var list: ArrayList<AccountBean> = arrayListOf()

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountManageViewHolder {
        return AccountManageViewHolder(
            XfwjzItemAccountManageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AccountManageViewHolder, position: Int) {
        val bean = list[position]
        // background is used as the key into IconData.getAccountBg; a bean whose background is
        // null throws NullPointerException here.
        holder.mBinding.rl.setBackgroundResource(IconData.getAccountBg(bean.background!!))
        holder.mBinding.tvAccountName.text = bean.name
        holder.mBinding.tvIncome.text = "收入:${bean.income}"
        holder.mBinding.tvPay.text = "支出:${bean.pay}"
        holder.mBinding.tvCount.text = "累计:${bean.billCount}次"

        holder.mBinding.cvEdit.setOnClickListener {
            val intent =
                Intent(holder.mBinding.cvEdit.context, AddAccountActivity::class.java).apply {
                    // Passing the bean as an extra requires AccountBean to be a type putExtra
                    // accepts, such as Serializable or Parcelable; the activity receives a
                    // separate copy after unparcelling.
                    putExtra("account", bean)
                }
            holder.mBinding.cvEdit.context.startActivity(intent)
        }
    }
}
