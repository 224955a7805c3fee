/*
 * Lets the user pick apps from the list that AllAppListViewModel loads, filter that list by name,
 * and save the checked ones through GalleryDBManage. initViews builds the toolbar, view model,
 * adapter and search header. setListener wires the confirm button and the view-model callback, and
 * initData asks the view model to load. The callback stores the full list in mAllAppInfoList,
 * which both the search filter and the confirm handler read. Confirm calls delAppInfo, inserts
 * each selected app, returns RESULT_OK and finishes.
 */
package com.renrifen.encryptiongallery;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrifen.encryptiongallery.adapter.AllAppListAdapter;
import com.renrifen.encryptiongallery.db.GalleryDBManage;
import com.renrifen.encryptiongallery.entity.AppInfo;
import com.renrifen.encryptiongallery.viewmodel.AllAppListViewModel;
import com.renrifen.encryptiongallery.viewmodel.callbacks.AllAppListViewModelCallBacks;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.databinding.ActivityRecyclerListBinding;
import com.publics.library.interfaces.EditTextWatcher;
import com.publics.library.view.ClearEditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AllAppListActivity extends MTitleBaseActivity<AllAppListViewModel, ActivityRecyclerListBinding> {

    /**
     * Shows either the full list or a filtered one; its select map, keyed by package name, is what
     * confirm reads.
     */
    private AllAppListAdapter mAllAppListAdapter;

    private ClearEditText mClearEditText = null;

    /**
     * Starts empty, so typing before data arrives filters to nothing; onAppInfo replaces it, and
     * onDestroy clears and nulls it.
     */
    private List<AppInfo> mAllAppInfoList = new ArrayList<>();

    /**
     * Started for a result so the caller can tell a confirmed selection (RESULT_OK) from a plain
     * back press.
     */
    public static void start(Activity mActivity, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(mActivity, AllAppListActivity.class);
        mActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * resId is ignored; the white back arrow is always used.
     */
    @Override
    public void setupLeftBackIcon(int resId) {
        super.setupLeftBackIcon(R.drawable.ic_arrow_back_white_24dp);
    }

    @Override
    public void initStatusBar(int statusBarColor, boolean isFullScreen) {
        super.initStatusBar(R.color.theme_color, R.color.white, false);
    }

    @Override
    public void initData() {
        getViewModel().init();
    }

    @Override
    protected void initViews() {
        setToolBarTitle("APP管理", R.color.white);
        setToolbarBackgroundColor(R.color.theme_color);
        addRigthText("确定",R.color.white);

        // getViewModel() in setListener and initData relies on the view model being set here.
        setViewModel(new AllAppListViewModel());

        getBinding().mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplication()));
        getBinding().mRecyclerView.setHasFixedSize(true);

        mAllAppListAdapter = new AllAppListAdapter();

        getBinding().mRecyclerView.setAdapter(mAllAppListAdapter);

        addSearchHeader();
    }

    /**
     * The edit text is kept in a field so onDestroy can detach the same watcher it attaches here.
     */
    private void addSearchHeader(){
        View view = getLayoutInflater().inflate(R.layout.app_search, null, false);

        getBinding().linearHeaderContent.addView(view);

        mClearEditText = view.findViewById(R.id.searchContent);

        mClearEditText.addTextChangedListener(mEditTextWatcher);
    }

    /**
     * Matching is a case-sensitive substring test on getName, so "Ca" matches "Camera" but not
     * "camera". Each change builds a new list in the original order, and clearing the text
     * restores the full list.
     */
    EditTextWatcher mEditTextWatcher = new EditTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String content = s.toString();
            if(!TextUtils.isEmpty(content)){
                List<AppInfo> appInfos = new ArrayList<>();
                for (int i = 0; i < mAllAppInfoList.size(); i++) {
                    AppInfo appInfo = mAllAppInfoList.get(i);
                    if(appInfo.getName().contains(content)){
                        appInfos.add(appInfo);
                    }
                }
                mAllAppListAdapter.setData(appInfos);
                mAllAppListAdapter.notifyDataSetChanged();
            }else{
                mAllAppListAdapter.setData(mAllAppInfoList);
                mAllAppListAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycler_list;
    }


    @Override
    protected void setListener() {

        // Index 0 is the "确定" text added in initViews.
        getRightView(0).setOnClickListener(mRightClickListener);
        getViewModel().setOnViewModelCallback(mAllAppListViewModelCallBacks);
    }

    private View.OnClickListener mRightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // delAppInfo runs before any insert, so what is saved reflects only the current
            // selections.
            GalleryDBManage.getDBManage().delAppInfo();
            Map<String, Boolean> selectMap = mAllAppListAdapter.getSelectMap();
            Iterator<String> iterator = selectMap.keySet().iterator();
            while (iterator.hasNext()){
                String packageName = iterator.next();
                boolean isSelect = selectMap.get(packageName);
                if(isSelect){
                    // Searches the full list rather than the filtered one, so apps selected under
                    // an earlier filter still resolve. break stops at the first package match, so
                    // each selected key inserts at most one row.
                    for (int i = 0; i < mAllAppInfoList.size(); i++) {
                        AppInfo appInfo = mAllAppInfoList.get(i);
                        if(appInfo.getPackageName().equals(packageName)){
                            GalleryDBManage.getDBManage().insertAppInfo(appInfo);
                            break;
                        }
                    }
                }
            }
            // AppListActivity reloads its grid only on this result.
            setResult(Activity.RESULT_OK);
            finish();
        }
    };

    AllAppListViewModelCallBacks mAllAppListViewModelCallBacks = new AllAppListViewModelCallBacks() {
        @Override
        public void onAppInfo(List<AppInfo> mAppInfoList) {
            // The reference is stored, not copied, so the adapter and the filter share this same
            // list.
            mAllAppInfoList = mAppInfoList;
            mAllAppListAdapter.setData(mAppInfoList);
            mAllAppListAdapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy; setCallback(null) detaches each icon Drawable from the view
        // it was last drawn in before the list is dropped.
        for (int i = 0; i < mAllAppInfoList.size(); i++) {
            AppInfo appInfo = mAllAppInfoList.get(i);
            appInfo.getIcon().setCallback(null);
        }
        mAllAppInfoList.clear();
        mAllAppInfoList = null;
        // Detaches the watcher added in addSearchHeader.
        mClearEditText.removeTextChangedListener(mEditTextWatcher);
    }
}
