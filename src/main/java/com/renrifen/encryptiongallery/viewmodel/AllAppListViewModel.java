/*
 * Loads every package installed on the device off the main thread and hands the result to the
 * view-model callback as AppInfo entries. init starts an AsyncTask in three steps: onPreExecute
 * hides the layout, doInBackground builds the list, and onPostExecute shows the layout again
 * before delivering the list.
 */
package com.renrifen.encryptiongallery.viewmodel;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.renrifen.encryptiongallery.entity.AppInfo;
import com.renrifen.encryptiongallery.viewmodel.callbacks.AllAppListViewModelCallBacks;
import com.publics.library.application.BaseApplication;
import com.publics.library.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class AllAppListViewModel extends ViewModel<AllAppListViewModelCallBacks> {

    @Override
    public void init() {
        // doInBackground does not read the string passed to execute.
        new AsyncTask<String, String, List<AppInfo>>() {

            @Override
            protected void onPreExecute() {
                hideLayout();
            }

            @Override
            protected void onPostExecute(List<AppInfo> appInfos) {
                showLayout();
                // This runs on the main thread, so the callback may touch views directly.
                getOnViewModelCallback().onAppInfo(appInfos);
            }

            @Override
            protected List<AppInfo> doInBackground(String... strings) {
                return getSystemAppInfo();
            }
        }.execute("");
    }


    /**
     * 获取系统安装的应用
     *
     * @return
     */
    private List<AppInfo> getSystemAppInfo() {
        List<AppInfo> appInfos = new ArrayList<>();
        PackageManager packageManager = BaseApplication.getApp().getPackageManager();
        // Flag 0 requests basic PackageInfo. The icon and label are then loaded for each package,
        // which is why this work runs on the background thread.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        for (PackageInfo packageInfo : packageInfos) {
            Drawable icon = packageInfo.applicationInfo.loadIcon(packageManager);
            String name = packageInfo.applicationInfo.loadLabel(packageManager).toString();
            appInfos.add(new AppInfo(name, packageInfo.packageName, icon, packageInfo.firstInstallTime, packageInfo.versionName));
        }
        return appInfos;
    }
}
