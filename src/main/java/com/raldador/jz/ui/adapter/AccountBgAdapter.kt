/*
 * Shows one cell for each entry of IconData.getAccountBgMap(), paints each cell with the
 * background that getAccountBg returns for its position, and marks the cell whose position equals
 * selectIndex. Tapping a cell stores its position in selectIndex and redraws every row, so only
 * one cell shows the selected image at a time.
 */
package com.raldador.jz.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raldador.jz.R
import com.raldador.jz.databinding.XfwjzItemSelectBgBinding
import com.raldador.jz.utils.IconData

class AccountBgAdapter : RecyclerView.Adapter<AccountBgAdapter.AccountBgViewHolder>() {

    class AccountBgViewHolder(val mBinding: XfwjzItemSelectBgBinding) : RecyclerView.ViewHolder(mBinding.root)

    /**
     * Position of the highlighted cell, not a resource id; the default 0 highlights the first
     * background.
     */
    var selectIndex = 0

    /**
     * The row count comes from the map's size while binding passes the raw position to
     * getAccountBg, so every position from 0 to size-1 must be a key getAccountBg accepts.
     */
    override fun getItemCount() = IconData.getAccountBgMap().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountBgViewHolder {
        return AccountBgViewHolder(
            XfwjzItemSelectBgBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AccountBgViewHolder, position: Int) {
        holder.mBinding.rl.setBackgroundResource(IconData.getAccountBg(position))
        if (selectIndex == position) {
            holder.mBinding.ivSelect.setImageResource(R.mipmap.xfwjz_ic_bg_select)
        } else {
            holder.mBinding.ivSelect.setImageResource(R.mipmap.xfwjz_ic_bg_unselect)
        }
        holder.mBinding.rl.setOnClickListener {
            // Full rebind is needed so the previously selected cell switches back to the
            // unselected image.
            selectIndex = position
            notifyDataSetChanged()
        }
    }
}
