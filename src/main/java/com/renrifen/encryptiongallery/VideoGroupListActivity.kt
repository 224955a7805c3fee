/*
 * Shows the video albums as a two-column grid and lets the user open, create, rename and delete
 * them. Album rows come from GalleryDBManage under the video group type. getGroupList reloads them
 * into the adapter on every resume, after each create or delete, and when the gallery media update
 * broadcast arrives. The adapter is created in initViews and gets its listener in setListener, so
 * it must exist before setListener runs or the !! unwrap throws. Renaming edits the shown row in
 * memory and then writes the name to the database; deleting first restores the album's hidden
 * files and then removes the group row.
 */
package com.renrifen.encryptiongallery

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.renrifen.encryptiongallery.adapter.ImageGroupListAdapter
import com.renrifen.encryptiongallery.databinding.ActivityImageGroupBinding
import com.renrifen.encryptiongallery.db.GalleryDBManage
import com.renrifen.encryptiongallery.entity.ImageGroupList
import com.renrifen.encryptiongallery.enums.GalleryGroupType
import com.renrifen.encryptiongallery.utils.GalleryMediaUtils
import com.renrifen.encryptiongallery.viewmodel.ImageGroupListViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.publics.library.base.MTitleBaseActivity
import com.publics.library.configs.EmptyConfig
import com.publics.library.utils.ToastUtils

//视频相册列表
class VideoGroupListActivity : MTitleBaseActivity<ImageGroupListViewModel, ActivityImageGroupBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            var intent = Intent(context, VideoGroupListActivity::class.java)
            // NEW_TASK lets start be called from a non-Activity context such as an application
            // context; CLEAR_TOP closes any activities above an existing instance of this screen
            // in the task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_group
    }

    override fun initViews() {
        // This action string must match the one compared in onReceiveBroadcast exactly, or the
        // list will not reload on that broadcast.
        registerBroadcastAddAction("action.udpate.gallery.media")
        setViewModel(ImageGroupListViewModel())
        setToolBarTitle("视频")
        // The grid shows two album cells per row.
        binding.mListView.layoutManager = GridLayoutManager(application, 2)
        adapter = ImageGroupListAdapter()
        adapter!!.setImageAdapter(false)
        binding.mListView.adapter = adapter
    }

    override fun initData() {
    }

    override fun setListener() {
        binding.btnAdd.setOnClickListener(OnBtnClickListener())
        adapter!!.setOnMoreBtnListener(OnGroupItemClickListener())
    }

    /**
     * Assigned in initViews and unwrapped with !! everywhere else, so it must be set before any
     * listener or reload touches it.
     */
    var adapter: ImageGroupListAdapter? = null

    //相册item点击和事件菜单监听
    inner class OnGroupItemClickListener : ImageGroupListAdapter.OnMoreBtnListener {
        override fun onItemClick(mImageGroupList: ImageGroupList) {
            // Passes the album's groupId and current name so the child screen opens that album's
            // videos.
            VideoChildListActivity.start(activity, mImageGroupList.groupId, mImageGroupList.name)
        }

        override fun onMoreClick(mImageGroupList: ImageGroupList, view: View) {
            XPopup.Builder(activity)
                .hasShadowBg(false)
                .maxWidth(200)
                .atView(view)
                .asAttachList(arrayOf("重命名", "删除"),
                    intArrayOf(), object : OnSelectListener {
                        override fun onSelect(position: Int, text: String?) {
                            // Positions follow the order of the menu array, so 0 is rename and 1
                            // is delete; reordering the array means changing these branches too.
                            when (position) {
                                0 -> {
                                    XPopup.Builder(activity)
                                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                        .autoOpenSoftInput(true)
                                        .isDarkTheme(false)
                                        .asInputConfirm(
                                            "重命名", null,
                                            null,
                                            "请输入新名称"
                                        ) { text ->
                                            if (!TextUtils.isEmpty(text)) {
                                                // The row object is changed in place and the grid is
                                                // only redrawn, not reloaded, so the new name
                                                // appears at once while the database write follows.
                                                mImageGroupList.name = text
                                                adapter!!.notifyDataSetChanged()
                                                GalleryDBManage.getDBManage()
                                                    .renameGroup(
                                                        GalleryGroupType.video,
                                                        mImageGroupList.groupId,
                                                        text
                                                    )
                                            } else {
                                                // Empty input leaves both the shown name and the
                                                // stored name unchanged.
                                                ToastUtils.showToast("请输入名称!")
                                            }
                                        }
                                        .show()
                                }
                                1 -> {
                                    XPopup.Builder(activity)
                                        .hasNavigationBar(false)
                                        .asConfirm(
                                            "", "是否删除此相册？删除后隐藏的文件将还原到系统相册里",
                                            "取消", "确定", {
                                                // The album's hidden files are restored to the
                                                // system gallery using its groupId before the group
                                                // row is deleted.
                                                GalleryMediaUtils.recoverMedia(mImageGroupList.groupId)
                                                GalleryDBManage.getDBManage()
                                                    .deleteGroup(
                                                        GalleryGroupType.video,
                                                        mImageGroupList.groupId
                                                    )
                                                // Reloads from the database so the deleted album
                                                // leaves the grid.
                                                getGroupList()
                                                ToastUtils.showToast("已恢复到系统相册!")
                                            }, null, false
                                        )
                                        .show()
                                }
                            }
                        }
                    }, 0,
                    0
                ).show()
        }

    }

    //点击事件
    inner class OnBtnClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // Only btnAdd is wired to this listener, so the when has a single branch.
            val id = v!!.id
            when (id) {
                R.id.btnAdd -> {
                    XPopup.Builder(activity)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .autoOpenSoftInput(true)
                        .isDarkTheme(false)
                        .asInputConfirm(
                            "新建相册", null,
                            null,
                            "请输相册名称"
                        ) { text ->
                            if (!TextUtils.isEmpty(text)) {
                                var mImageGroup = ImageGroupList()
                                mImageGroup.coverUrl = ""
                                mImageGroup.name = text
                                // The creation time in milliseconds becomes the album id that
                                // later rename, delete and open calls use.
                                mImageGroup.groupId = System.currentTimeMillis()
                                GalleryDBManage.getDBManage()
                                    .insertGroupInfo(GalleryGroupType.video, mImageGroup)
                                // Reloads so the new album appears and the empty hint is hidden.
                                getGroupList()
                            } else {
                                ToastUtils.showToast("请输入相册名称!")
                            }
                        }
                        .show()
                }
            }
        }
    }

    //获取相册列表
    fun getGroupList() {
        var list = GalleryDBManage.getDBManage()
            .getGroupList(GalleryGroupType.video)

        // A null or empty result shows the empty hint; only a non-empty list replaces the
        // adapter's data.
        if (list != null && list.size > 0) {
            binding.layoutEmpty.hideHint()
            adapter!!.setData(list)
            adapter!!.notifyDataSetChanged()
        } else {
            binding.layoutEmpty.showHint(
                EmptyConfig.createNewInstance(
                    "请点击右下角添加相册",
                    R.mipmap.empty_data
                )
            )
        }
    }

    override fun onReceiveBroadcast(action: String?, intent: Intent?, context: Context?) {
        super.onReceiveBroadcast(action, intent, context)
        // Reloads the albums whenever the same action registered in initViews is received.
        if (action == "action.udpate.gallery.media") {
            getGroupList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume lets changes made on other screens, such as the child list,
        // show up when the user returns.
        getGroupList()
    }

}
