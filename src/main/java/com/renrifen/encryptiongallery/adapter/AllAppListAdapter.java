/*
 * List adapter of installed apps, each with a checkbox, that tracks selection by package name in
 * mSelectMap. The constructor marks every package returned by getAppInfo(false) as selected.
 * Binding records unseen packages as false and restores the stored state of known ones. Each
 * checkbox click writes its new state back, and callers read the result through getSelectMap.
 */
package com.renrifen.encryptiongallery.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;

import com.renrifen.encryptiongallery.R;
import com.renrifen.encryptiongallery.databinding.SystemAppListItemBinding;
import com.renrifen.encryptiongallery.db.GalleryDBManage;
import com.renrifen.encryptiongallery.entity.AppInfo;
import com.renrifen.encryptiongallery.entity.AppList;
import com.publics.library.adapter.BaseAdapter;
import com.publics.library.adapter.ViewHolder;

import java.util.List;
import java.util.Map;

/**
 *  获取系统所有的程序列表
 */
public class AllAppListAdapter extends BaseAdapter<AppInfo> {

    /**
     * Keyed by package name, where true means checked; getSelectMap hands out this same map
     * instance.
     */
    private Map<String,Boolean> mSelectMap = new ArrayMap<>();

    public Map<String, Boolean> getSelectMap() {
        return mSelectMap;
    }

    public AllAppListAdapter(){
        // Each stored app is preselected, so reopening the list shows the earlier choices already
        // checked.
        List<AppList> appInfo = GalleryDBManage.getDBManage().getAppInfo(false);
        if (appInfo != null){
            for (int i=0;i<appInfo.size();i++){
                mSelectMap.put(appInfo.get(i).getAppPackage(),true);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = inflate(parent.getContext(), R.layout.system_app_list_item);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SystemAppListItemBinding  binding = (SystemAppListItemBinding) holder.getBinding();
        final AppInfo mAppInfo = mData.get(position);

        binding.textName.setText(mAppInfo.getName());
        binding.imageAppIcon.setImageDrawable(mAppInfo.getIcon());
        boolean isSelect = false;
        // The first bind of a package stores false, so the map gains an entry for every row shown.
        // Later binds reuse the stored value, which keeps the state across view recycling.
        if(!mSelectMap.containsKey(mAppInfo.getPackageName())){
            mSelectMap.put(mAppInfo.getPackageName(),false);
        }else {
            isSelect = mSelectMap.get(mAppInfo.getPackageName());
        }
        binding.mCheckBox.setChecked(isSelect);
        // This is a click listener rather than a checked-change listener, so the setChecked call
        // above does not fire it, and rebinding a recycled row cannot overwrite another package's
        // state.
        binding.mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean check = binding.mCheckBox.isChecked();
                mSelectMap.put(mAppInfo.getPackageName(),check);
            }
        });
        binding.executePendingBindings();
    }

}
