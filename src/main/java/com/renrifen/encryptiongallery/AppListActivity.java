/*
 * Shows saved apps in a three-column grid, launches an app when its cell is tapped, and opens
 * AllAppListActivity from the add button. The view-model callback either fills the adapter or
 * shows an empty hint. onActivityResult reloads through the view model when the picker returns
 * RESULT_OK, so the grid reflects the new selection.
 */
package com.renrifen.encryptiongallery;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renrifen.encryptiongallery.adapter.AppListAdapter;
import com.renrifen.encryptiongallery.entity.AppList;
import com.renrifen.encryptiongallery.viewmodel.AppListViewModel;
import com.renrifen.encryptiongallery.viewmodel.callbacks.AppListViewModelCallBacks;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.configs.EmptyConfig;
import com.publics.library.databinding.ActivityRecyclerListBinding;
import com.publics.library.interfaces.OnItemClickListener;
import com.publics.library.utils.ToastUtils;

import java.util.List;

public class AppListActivity extends MTitleBaseActivity<AppListViewModel, ActivityRecyclerListBinding> {

    /**
     * The same code starts the picker and is matched in onActivityResult.
     */
    private final int APP_MANAGE_CODE = 0;
    private AppListAdapter mAppListAdapter = null;
    public static void start(Activity mActivity) {
        Intent intent = new Intent();
        intent.setClass(mActivity, AppListActivity.class);
        mActivity.startActivity(intent);
    }

    @Override
    public void setupLeftBackIcon(int resId) {
        super.setupLeftBackIcon(R.drawable.ic_arrow_back_white_24dp);
    }

    @Override
    public void initStatusBar(int statusBarColor, boolean isFullScreen) {
        // Colours are fixed, but the caller's isFullScreen is passed through unchanged.
        super.initStatusBar(R.color.theme_color, R.color.white, isFullScreen);
    }

    @Override
    public void initData() {
        getViewModel().init();
    }

    @Override
    protected void initViews() {

        setToolBarTitle("APP", R.color.white);
        setToolbarBackgroundColor(R.color.theme_color);
        addRigthImage(R.drawable.ic_add_white_24dp);

        setViewModel(new AppListViewModel());
        // Three columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplication(), 3);
        getBinding().mRecyclerView.setLayoutManager(gridLayoutManager);

        mAppListAdapter = new AppListAdapter();

        getBinding().mRecyclerView.setAdapter(mAppListAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycler_list;
    }


    @Override
    protected void setListener() {
        mAppListAdapter.setOnItemClickListener(onItemClickListener);
        getViewModel().setOnViewModelCallback(mAppListViewModelCallBacks);
        // Index 0 is the add image added in initViews.
        getRightView(0).setOnClickListener(mRightClickListener);
    }


    private View.OnClickListener mRightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AllAppListActivity.start(getActivity(), APP_MANAGE_CODE);
        }
    };

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick1(int position, Object o) {
            // Assumes the adapter passes AppList items; a null item does nothing.
            AppList appList = (AppList) o;
            if(appList!=null){
                try {
                    // getLaunchIntentForPackage returns null when the package has no launchable
                    // activity, for example when it has been uninstalled. Both that case and any
                    // exception show the same toast. FLAG_ACTIVITY_NEW_TASK starts the app in its
                    // own task.
                    Intent intent = getPackageManager().getLaunchIntentForPackage(appList.getAppPackage());
                    if (intent != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        ToastUtils.showToast("打开失败!请确认是否已安装");
                    }
                } catch (Exception ex) {
                    ToastUtils.showToast("打开失败!请确认是否已安装");
                }
            }
        }
    };

    AppListViewModelCallBacks mAppListViewModelCallBacks = new AppListViewModelCallBacks() {
        @Override
        public void onAppInfo(List<AppList> mAppInfoList) {
            // An empty list only shows the hint; the adapter is updated only when there is data.
            if(mAppInfoList.size()>0){
                getBinding().mEmptyLayout.hideHint();
                mAppListAdapter.setData(mAppInfoList);
                mAppListAdapter.notifyDataSetChanged();
            }else {
                getBinding().mEmptyLayout.showHint(EmptyConfig.createNewInstance("哦！还没有你喜欢的APP哟!", R.mipmap.empty_data));
            }
        }
    };



    @Override
    protected void onDestroy() {
        // The adapter is released before the base class tears down.
        mAppListAdapter.destroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only after a confirmed selection; backing out of the picker leaves the grid as
        // it was.
        if(requestCode == APP_MANAGE_CODE){
            if(resultCode == RESULT_OK){
                getViewModel().init();
            }
        }
    }
}
