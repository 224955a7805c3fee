/*
 * Lists local video files using the shared library list layout. The LocalVideoAdapter is stored on
 * LocalVideoListViewModel, whose init runs from initData. The right toolbar button marks every
 * video selected in the ResourseManage singleton, reports the change for the video type and
 * redraws the list. Rows then reflect the shared selection state.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.databinding.ActivityListBinding;
import com.publics.library.utils.StringUtils;
import com.eldaren.exchange.adapter.LocalVideoAdapter;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.viewmodel.LocalVideoListViewModel;

public class LocalVideoListActivity extends MTitleBaseActivity<LocalVideoListViewModel, ActivityListBinding> {

    public static void start(Activity activity){
        Intent intent = new Intent();
        intent.setClass(activity, LocalVideoListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        getViewModel().init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initViews() {
        addRigthText("全选");
        setToolBarTitle("视频文件");
        setViewModel(new LocalVideoListViewModel());
        // Gives the shared list layout this screen's background colour.
        getBinding().linearListLayout.setBackgroundColor(StringUtils.getColorValue(R.color.layout_bg));
        LocalVideoAdapter mLocalVideoAdapter = new LocalVideoAdapter();
        getBinding().mListView.setAdapter(mLocalVideoAdapter);
        // Stored on the view model so that the right-button handler can redraw the list.
        getViewModel().mLocalVideoAdapter= mLocalVideoAdapter;
    }

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        }
    };

    private View.OnClickListener mRightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Selection lives in ResourseManage, not in the adapter. change(video) runs after the
            // select-all, and the list is redrawn last so the rows show the new state.
            ResourseManage.getInstance().selectAllVideo();
            ResourseManage.getInstance().change(FileTypeEnum.video);
            getViewModel().mLocalVideoAdapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void setListener() {
        // getRightView(0) is the text view added by addRigthText in initViews, so initViews must
        // run first.
        getRightView(0).setOnClickListener(mRightClickListener);
        getBinding().mListView.setOnItemClickListener(onItemClickListener);
    }
}
