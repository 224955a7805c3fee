// Stand-in for the JiGuang analytics wrapper: the analytics service is not rebuilt, so this does
// nothing and only lets the app's start run.
package com.publics.jguanglibrary;

import android.content.Context;

public class JAnalyticsManage {

    public static void resumeAnalytics(Context context) {
    }
}
