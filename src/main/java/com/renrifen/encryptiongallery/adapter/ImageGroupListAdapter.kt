/*
 * Binds each ImageGroupList entry to an image_group_ist row: a name, a count line ending in the
 * creation date, a cover image, and two click targets that forward to one OnMoreBtnListener. The
 * isImageAdapter flag only picks which count label is used, so the same adapter serves both image
 * and video group lists. The listener is optional, and clicks do nothing until
 * setOnMoreBtnListener is called.
 */
package com.renrifen.encryptiongallery.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.renrifen.encryptiongallery.R
import com.renrifen.encryptiongallery.databinding.ImageGroupIstBinding
import com.renrifen.encryptiongallery.entity.ImageGroupList
import com.publics.library.adapter.BaseAdapter
import com.publics.library.adapter.ViewHolder
import com.publics.library.image.ImageLoader

class ImageGroupListAdapter : BaseAdapter<ImageGroupList>() {

    private var mOnMoreBtnListener: OnMoreBtnListener? = null
    /**
     * Defaults to true, so the image-count label is used unless setImageAdapter(false) is called.
     * The setter only assigns the flag and does not rebind rows already on screen.
     */
    private var isImageAdapter = true

    fun setImageAdapter(isImageAdapter: Boolean) {
        this.isImageAdapter = isImageAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = inflate(parent.context, R.layout.image_group_ist)
        val holder = ViewHolder(binding.root)
        // The binding is stored on the holder so that onBindViewHolder can cast it back to
        // ImageGroupIstBinding.
        holder.setBinding(binding)
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding as ImageGroupIstBinding
        val imageGroupList = mData[position]
        binding.textGalleryName.text = imageGroupList.name
        if (isImageAdapter) {
            // The label is the count, the image or video unit word, four spaces, then createDate.
            // For example, a childNum of 3 gives "3张图片    " followed by the date.
            binding.textGalleryChildNum.text =
                imageGroupList.childNum.toString() + "张图片    " + imageGroupList.createDate
        } else {
            binding.textGalleryChildNum.text =
                imageGroupList.childNum.toString() + "个视频    " + imageGroupList.createDate
        }
        // An empty or null coverUrl falls back to the bundled default drawable, which also
        // replaces any cover left over from a recycled row.
        if (TextUtils.isEmpty(imageGroupList.coverUrl)) {
            binding.imageCover.setImageResource(R.mipmap.defultdang)
        } else {
            ImageLoader.displayImage(binding.imageCover, imageGroupList.coverUrl)
        }
        // mOnMoreBtnListener is read when the click happens, not when the row is bound, so a
        // listener set after binding still gets clicks. The captured imageGroupList is the item
        // bound at this position.
        binding.imageMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mOnMoreBtnListener?.onMoreClick(imageGroupList, v)
            }
        })

        binding.layoutItem.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mOnMoreBtnListener?.onItemClick(imageGroupList)
            }
        })
        // Applies the pending binding changes now, so the row is complete before it is laid out.
        binding.executePendingBindings()
    }

    fun setOnMoreBtnListener(onMoreBtnListener: OnMoreBtnListener) {
        this.mOnMoreBtnListener = onMoreBtnListener
    }

    /**
     * onMoreClick also receives the tapped view, while onItemClick fires for a tap anywhere on
     * layoutItem.
     */
    interface OnMoreBtnListener {

        fun onMoreClick(mImageGroupList: ImageGroupList, view: View)

        fun onItemClick(mImageGroupList: ImageGroupList)
    }
}
