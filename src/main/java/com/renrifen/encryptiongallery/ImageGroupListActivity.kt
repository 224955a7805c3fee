/*
 * Shows the image albums stored through GalleryDBManage as a two-column grid and lets the user
 * create, rename, delete and open them. The list is reloaded from the database in onResume, when
 * the "action.udpate.gallery.media" broadcast arrives, and after each create or delete. The add
 * button opens an input popup that inserts a new group. Each item's more button opens a
 * rename/delete popup, and tapping an item opens ImageChildListActivity. The adapter is created in
 * initViews, and setListener and getGroupList dereference it with !!, so they assume initViews has
 * already run.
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
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.publics.library.base.MTitleBaseActivity
import com.publics.library.configs.EmptyConfig
import com.publics.library.utils.ToastUtils

class ImageGroupListActivity :MTitleBaseActivity<ImageGroupListViewModel, ActivityImageGroupBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            // NEW_TASK lets a non-activity context start this screen. CLEAR_TOP finishes any
            // activities above an existing instance in the task.
            val intent = Intent(context, ImageGroupListActivity::class.java);
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP;
            context.startActivity(intent);
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_group
    }

    override fun initViews() {
        // The action string must match the one compared in onReceiveBroadcast exactly, or updates
        // sent with it will not reload the list.
        registerBroadcastAddAction("action.udpate.gallery.media");
        setViewModel(ImageGroupListViewModel());
        setToolBarTitle("图片")
        // A span count of 2 lays the albums out two per row.
        val gridLayoutManager = GridLayoutManager(application, 2);
        binding.mListView.layoutManager = gridLayoutManager
        adapter = ImageGroupListAdapter();
        binding.mListView.adapter = adapter;
    }

    override fun initData() {

    }

    override fun setListener() {
        binding.btnAdd.setOnClickListener(OnBtnClickListener());
        adapter!!.setOnMoreBtnListener(OnGroupItemClickListener())
    }

    /**
     * Null until initViews assigns it, so any !! use before then throws.
     */
    var adapter: ImageGroupListAdapter? = null;

    /**
     * Reads a fresh list every call. A non-null, non-empty list hides the empty hint and replaces
     * the adapter data. A null or empty list only shows the hint pointing the user to the add
     * button.
     */
    fun getGroupList() {
        val dbList: MutableList<ImageGroupList>? =
            GalleryDBManage.getDBManage().getGroupList(GalleryGroupType.image);


        if (dbList != null && dbList.size > 0) {
            binding.layoutEmpty.hideHint()
            adapter!!.setData(dbList)
            adapter!!.notifyDataSetChanged()
        } else {
            binding.layoutEmpty.showHint(
                EmptyConfig.createNewInstance(
                    "请点击右下角添加相册",
                    R.mipmap.empty_data
                )
            );
        }
    }

    override fun onReceiveBroadcast(action: String?, intent: Intent?, context: Context?) {
        super.onReceiveBroadcast(action, intent, context)
        if (action == "action.udpate.gallery.media") {
            getGroupList()
        }
    }

    /**
     * Reloading here picks up changes made on other screens, such as media added in a child album,
     * when the user returns.
     */
    override fun onResume() {
        super.onResume()
        getGroupList()
    }


    inner class OnGroupItemClickListener : ImageGroupListAdapter.OnMoreBtnListener {

        /**
         * The popup is attached to the tapped button. Position 0 is rename and position 1 is
         * delete, so the order of the two labels must match the when branches.
         */
        override fun onMoreClick(mImageGroupList: ImageGroupList, view: View) {
            XPopup.Builder(getActivity())
                .hasShadowBg(false).maxWidth(200).atView(view)
                .asAttachList(arrayOf("重命名", "删除"), intArrayOf(),
                    OnSelectListener { position, text ->
                        when (position) {
                            0 ->
                                XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                                    .autoOpenSoftInput(true).isDarkTheme(false)
                                    .asInputConfirm(
                                        "重命名",
                                        null,
                                        null,
                                        "请输入新名称",
                                        OnInputConfirmListener { text ->
                                            if (!TextUtils.isEmpty(text)) {
                                                // The item object is changed in place and redrawn at
                                                // once, so the list is not reloaded. The database
                                                // row is updated afterwards by group id.
                                                mImageGroupList.name = text;
                                                adapter!!.notifyDataSetChanged();
                                                GalleryDBManage.getDBManage()
                                                    .renameGroup(
                                                        GalleryGroupType.image,
                                                        mImageGroupList.groupId,
                                                        text
                                                    );
                                            } else {
                                                ToastUtils.showToast("请输入名称!")
                                            }
                                        })
                                    .show()

                            1 ->
                                XPopup.Builder(getActivity())
                                    .hasNavigationBar(false)
                                    .asConfirm("", "是否删除此相册？删除后隐藏的文件将还原到系统相册里", "取消", "确定",
                                        OnConfirmListener {

                                            // Media is restored using the group id before the
                                            // group row is deleted. The list is then reloaded so
                                            // the album disappears from the grid.
                                            GalleryMediaUtils.recoverMedia(mImageGroupList.groupId)
                                            GalleryDBManage.getDBManage().deleteGroup(
                                                GalleryGroupType.image,
                                                mImageGroupList.groupId
                                            )
                                            getGroupList();
                                            ToastUtils.showToast("已恢复到系统相册!")
                                        }, null, false)
                                    .show()
                        }
                    }, 0, 0)
                .show()
        }

        override fun onItemClick(mImageGroupList: ImageGroupList) {
            // Passes both the id and the current name, so a rename made just before is reflected
            // in the child screen.
            ImageChildListActivity.start( getActivity(), mImageGroupList.groupId, mImageGroupList.name);
        }

    }

    inner class OnBtnClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // This listener is only set on btnAdd, so the when has a single branch and v is
            // expected to be non-null.
            when (v!!.id) {
                R.id.btnAdd -> {
                    XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true).isDarkTheme(false)
                        .asInputConfirm(
                            "新建相册",
                            null,
                            null,
                            "请输相册名称",
                            OnInputConfirmListener { text ->
                                if (!TextUtils.isEmpty(text)) {
                                    var group = ImageGroupList();
                                    group.coverUrl = "";
                                    group.name = text;
                                    // The id is the creation time in milliseconds. Two albums
                                    // created within the same millisecond would get the same id.
                                    group.groupId = System.currentTimeMillis();
                                    GalleryDBManage.getDBManage().insertGroupInfo(
                                        GalleryGroupType.image,
                                        group
                                    );
                                    // Reload the list so the new album shows up and the empty hint
                                    // is hidden.
                                    getGroupList()
                                } else {
                                    ToastUtils.showToast("请输入相册名称!")
                                }
                            })
                        .show()
                }
            }
        }

    }
}
