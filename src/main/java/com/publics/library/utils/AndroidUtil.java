/*
 * True on API level 21 (Lollipop) and above.
 */
package com.publics.library.utils;

import android.os.Build;

public class AndroidUtil {

    public static boolean isLolliPopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
