/*
 * Shows local image folder groups in a two-column vertical staggered grid. The grid's adapter is
 * also stored on LocalImageListViewModel, whose init runs from initData. Tapping a group that has
 * images stores its child list in ResourseManage and opens LocalImageChildActivity. After that,
 * onResume redraws the grid so that selection changes made on the child screen show.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.interfaces.OnItemClickListener;
import com.publics.library.viewmodel.OnViewModelCallback;
import com.eldaren.exchange.adapter.LocalImageAdapter;
import com.eldaren.exchange.databinding.ActivityLocalImageListBinding;
import com.eldaren.exchange.entity.LocalImage;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.viewmodel.LocalImageListViewModel;

public class LocalImageListActivity extends MTitleBaseActivity<LocalImageListViewModel, ActivityLocalImageListBinding> {
    /**
     * Set the first time a child screen opens and never cleared. From then on every onResume
     * redraws the grid.
     */
    private boolean isUpdateList = false;

    public static void start(Activity activity){
        Intent intent = new Intent();
        intent.setClass(activity, LocalImageListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        getViewModel().init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_local_image_list;
    }

    @Override
    protected void initViews() {
        setToolBarTitle("图片");
        setViewModel(new LocalImageListViewModel());
        getBinding().mListView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        LocalImageAdapter mLocalImageAdapter = new LocalImageAdapter();
        getBinding().mListView.setAdapter(mLocalImageAdapter);
        // setListener and onResume reach the adapter through this field on the view model.
        getViewModel().mLocalImageAdapter = mLocalImageAdapter;
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick1(int position, Object data) {
            LocalImage localImage = (LocalImage) data;
            // Groups with no child images are ignored. The child screen reads its list from
            // ResourseManage, so setChildImages must run before start.
            if (localImage != null && localImage.getChildImages()!=null && localImage.getChildImages().size()>0){
                ResourseManage.getInstance().setChildImages(localImage.getChildImages());
                LocalImageChildActivity.start(getActivity(),position);
                isUpdateList = true;
            }
        }
    };

    OnViewModelCallback onViewModelCallback = new OnViewModelCallback() {
        @Override
        public void onRefreshComplete() {
            // Only calls the base behaviour.
            super.onRefreshComplete();
        }
    };

    @Override
    public void setListener() {
        getViewModel().mLocalImageAdapter.setOnItemClickListener(onItemClickListener);
        getViewModel().setOnViewModelCallback(onViewModelCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Redraws so that selections changed on the child screen are shown.
        if (isUpdateList)
            getViewModel().mLocalImageAdapter.notifyDataSetChanged();
    }
}
