/*
 * Lists local music files using the shared library list layout. The LocalMusicAdapter is stored on
 * LocalMusicListViewModel, whose init runs from initData. A toolbar text button labelled for
 * select-all and a list item listener are attached in setListener. Both reach the list through the
 * view model's adapter field or the binding.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.databinding.ActivityListBinding;
import com.publics.library.utils.StringUtils;
import com.eldaren.exchange.adapter.LocalMusicAdapter;
import com.eldaren.exchange.viewmodel.LocalMusicListViewModel;

public class LocalMusicListActivity extends MTitleBaseActivity<LocalMusicListViewModel, ActivityListBinding> {

    public static void start(Activity activity){
        Intent intent = new Intent();
        intent.setClass(activity, LocalMusicListActivity.class);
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
        setToolBarTitle("音乐文件");
        setViewModel(new LocalMusicListViewModel());
        // Gives the shared list layout this screen's background colour.
        getBinding().linearListLayout.setBackgroundColor(StringUtils.getColorValue(R.color.layout_bg));
        LocalMusicAdapter mLocalMusicAdapter = new LocalMusicAdapter();
        getBinding().mListView.setAdapter(mLocalMusicAdapter);
        // Stored on the view model so that the right-button handler can reach it.
        getViewModel().mLocalMusicAdapter= mLocalMusicAdapter;
    }

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        }
    };

    private View.OnClickListener mRightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only redraws the list. No selection is changed in ResourseManage here.
            getViewModel().mLocalMusicAdapter.notifyDataSetChanged();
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
