/*
 * Receives the stored app list from AppListViewModel; subclasses override onAppInfo, whose default
 * does nothing.
 */
package com.renrifen.encryptiongallery.viewmodel.callbacks;

import com.renrifen.encryptiongallery.entity.AppList;
import com.publics.library.viewmodel.OnViewModelCallback;

import java.util.List;

public class AppListViewModelCallBacks extends OnViewModelCallback {

    public void onAppInfo(List<AppList> appLists) {

    }
}
