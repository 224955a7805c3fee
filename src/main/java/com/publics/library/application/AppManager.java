/*
 * Keeps one shared list of open activities, which BaseActivity adds to in onCreate and removes
 * from in onDestroy. The list is used to finish activities by class simple name or all at once.
 */
package com.publics.library.application;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开的Activity栈，BaseActivity创建时加入、销毁时移除
 */
public class AppManager {

    private static final AppManager mAppManager = new AppManager();

    private final List<Activity> mActivityList = new ArrayList<>();

    public static AppManager getInstance() {
        return mAppManager;
    }

    public void addActivity(Activity activity) {
        mActivityList.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivityList.remove(activity);
    }

    /**
     * 结束类名为simpleName的Activity
     */
    public void finishActivity(String simpleName) {
        // Loops over a copy so that a removeActivity call during the loop cannot disturb the
        // iteration; every activity whose simple name matches is finished, not just the first.
        for (Activity activity : new ArrayList<>(mActivityList)) {
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                activity.finish();
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void killAllActivity() {
        for (Activity activity : new ArrayList<>(mActivityList)) {
            activity.finish();
        }
    }
}
