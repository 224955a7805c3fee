// Stand-in for com.jude's FitSystemWindowLayout library, which no registry here serves: a
// FrameLayout that keeps its content clear of the system bars by fitting the window insets.
package com.jude.fitsystemwindowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FitSystemWindowsFrameLayout extends FrameLayout {

    public FitSystemWindowsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFitsSystemWindows(true);
    }
}
