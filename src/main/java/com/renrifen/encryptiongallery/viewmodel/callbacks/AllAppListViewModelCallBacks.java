/*
 * Receives the installed-app list from AllAppListViewModel; subclasses override onAppInfo, whose
 * default does nothing.
 */
package com.renrifen.encryptiongallery.viewmodel.callbacks;

import com.renrifen.encryptiongallery.entity.AppInfo;
import com.publics.library.viewmodel.OnViewModelCallback;

import java.util.List;

public class AllAppListViewModelCallBacks extends OnViewModelCallback {

    public void onAppInfo(List<AppInfo> appInfos) {

    }
}
