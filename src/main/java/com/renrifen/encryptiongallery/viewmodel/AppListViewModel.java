/*
 * When init runs, reads the stored app list from GalleryDBManage and passes it to the callback
 * synchronously on the calling thread.
 */
package com.renrifen.encryptiongallery.viewmodel;

import com.renrifen.encryptiongallery.db.GalleryDBManage;
import com.renrifen.encryptiongallery.entity.AppList;
import com.renrifen.encryptiongallery.viewmodel.callbacks.AppListViewModelCallBacks;
import com.publics.library.viewmodel.ViewModel;

import java.util.List;

/**
 * Description: 应用列表
 */
public class AppListViewModel extends ViewModel<AppListViewModelCallBacks> {


    @Override
    public void init() {
        getAllAppInfo();
    }

    /**
     * 获取所有程序信息
     */
    private void getAllAppInfo() {
        List<AppList> appLists = GalleryDBManage.getDBManage().getAppInfo(true);
        // A null result from the database skips the callback entirely, so the view receives
        // nothing.
        if (appLists != null) {
            getOnViewModelCallback().onAppInfo(appLists);
        }
    }
}
