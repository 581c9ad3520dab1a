/*
 * Shows account cards like the management list, but with a selection marker matched by account id
 * instead of by position. Tapping a card sets selectId to that bean's id, reports the tapped
 * position to onItemClickListener, then rebinds all rows so the marker moves.
 */
package com.raldador.jz.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raldador.jz.R
import com.raldador.jz.databinding.XfwjzItemSelectAccountBinding
import com.raldador.jz.entity.AccountBean
import com.raldador.jz.utils.IconData
import com.raldador.jz.utils.OnItemClickListener

class SelectAccountAdapter : RecyclerView.Adapter<SelectAccountAdapter.SelectAccountViewHolder>() {

    class SelectAccountViewHolder(val mBinding: XfwjzItemSelectAccountBinding) : RecyclerView.ViewHolder(mBinding.root)

    /**
     * Holds an account id, not a position; the default 1 marks the account whose id is 1, and if
     * no bean has that id no card is marked.
     */
    var selectId = 1

    var list: ArrayList<AccountBean> = arrayListOf()

    var onItemClickListener: OnItemClickListener? = null

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectAccountViewHolder {
        return SelectAccountViewHolder(
            XfwjzItemSelectAccountBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SelectAccountViewHolder, position: Int) {
        val bean = list[position]
        // If bean.id is null the comparison is false, so such a card always shows the unselected
        // image.
        if (selectId == bean.id) {
            holder.mBinding.ivSelect.setImageResource(R.mipmap.xfwjz_ic_bg_select)
        } else {
            holder.mBinding.ivSelect.setImageResource(R.mipmap.xfwjz_ic_bg_unselect)
        }
        holder.mBinding.rl.setBackgroundResource(IconData.getAccountBg(bean.background!!))
        holder.mBinding.tvAccountName.text = bean.name
        holder.mBinding.tvIncome.text = "收入:${bean.income}"
        holder.mBinding.tvPay.text = "支出:${bean.pay}"
        holder.mBinding.tvCount.text = "累计:${bean.billCount}次"

        holder.mBinding.rl.setOnClickListener {
            // A bean with a null id throws NullPointerException on tap.
            selectId = bean.id!!
            // The listener gets the list position, not the id, and runs after selectId has
            // changed, so it can already read the new selection.
            onItemClickListener?.onClick(position)
            notifyDataSetChanged()
        }
    }
}
