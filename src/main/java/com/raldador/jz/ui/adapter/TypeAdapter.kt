/*
 * Displays a fixed window of 15 icon types beginning at startIndex, each with the description and
 * icon IconData gives for that type number. Tapping an icon reports the type number, not the row
 * position, to onItemClickListener.
 */
package com.raldador.jz.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raldador.jz.databinding.XfwjzItemTypeBinding
import com.raldador.jz.utils.IconData
import com.raldador.jz.utils.OnItemClickListener

class TypeAdapter : RecyclerView.Adapter<TypeAdapter.TypeViewHolder>() {

    class TypeViewHolder(val mBinding: XfwjzItemTypeBinding) : RecyclerView.ViewHolder(mBinding.root)

    var onItemClickListener: OnItemClickListener? = null

    // First icon type shown; the adapter always shows 15 types from here
    var startIndex = 15

    /**
     * The count ignores startIndex, so every type from startIndex to startIndex+14 must exist in
     * IconData.
     */
    override fun getItemCount() = 15

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder {
        return TypeViewHolder(
            XfwjzItemTypeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
        // With the default 15, position 0 maps to type 15 and position 14 to type 29; setting
        // startIndex to 0 gives types 0 to 14, and the adapter must be notified after such a
        // change.
        val index = position + startIndex
        holder.mBinding.tvType.text = IconData.getIconDesc(index)
        holder.mBinding.ivType.setImageResource(IconData.getIcon(index))
        holder.mBinding.ivType.setOnClickListener {
            // Only the icon view is clickable, not the label.
            onItemClickListener?.onClick(index)
        }
    }
}
