/*
 * A RelativeLayout in which only measuring is changed; children are laid out as usual.
 */
package com.publics.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 高度等于宽度的布局
 */
public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec means an exact width, e.g. 300px, gives a
        // layout exactly 300px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
