/*
 * Binds each BillBean to a row: icon and description looked up from IconData by bean.type, the
 * date string as stored, and a price with a sign and color chosen by type. Tapping a row opens
 * BillDetailActivity with the bean under the "billData" extra. list is public and unobserved, so
 * the owner must notify the adapter after replacing or changing it.
 */
package com.raldador.jz.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raldador.jz.R
import com.raldador.jz.databinding.XfwjzItemBillBinding
import com.raldador.jz.entity.BillBean
import com.raldador.jz.ui.bill.BillDetailActivity
import com.raldador.jz.utils.IconData

class BillAdapter() : RecyclerView.Adapter<BillAdapter.BillViewHolder>() {

    class BillViewHolder(val mBinding: XfwjzItemBillBinding) : RecyclerView.ViewHolder(mBinding.root)

    var list = arrayListOf<BillBean>()

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillViewHolder {
        return BillViewHolder(
            XfwjzItemBillBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BillViewHolder, position: Int) {
        val bean = list[position]
        // type must be non-null; the same value drives icon, description and the sign below, so
        // all three stay consistent for one bill.
        holder.mBinding.ivType.setImageResource(IconData.getIcon(bean.type!!))
        holder.mBinding.tvName.text = IconData.getIconDesc(bean.type!!)
        holder.mBinding.tvDate.text = bean.date

        // Types from 15 on are shown as outgoing amounts
        if (bean.type!! >= 15) {
            // For example, a bill of type 15 with price 12.5 shows "-12.5" in remove_text_color,
            // while type 14 shows "+12.5" in add_text_color; the sign is only text placed before
            // the price field.
            holder.mBinding.tvPrice.text = "-${bean.price}"
            // The color is resolved through the view's own context resources on every bind, since
            // a recycled holder may have shown the other color before.
            holder.mBinding.tvPrice.setTextColor(
                holder.mBinding.tvPrice.context.resources.getColor(R.color.remove_text_color)
            )
        } else {
            holder.mBinding.tvPrice.text = "+${bean.price}"
            holder.mBinding.tvPrice.setTextColor(
                holder.mBinding.tvPrice.context.resources.getColor(R.color.add_text_color)
            )
        }

        holder.mBinding.rl.setOnClickListener {
            val intent = Intent(
                holder.mBinding.rl.context,
                BillDetailActivity::class.java
            ).apply { 
                // The bean travels as an extra, so BillBean must be a type putExtra accepts.
                putExtra("billData", bean)
            }
            holder.mBinding.rl.context.startActivity(intent)
        }
    }
}
