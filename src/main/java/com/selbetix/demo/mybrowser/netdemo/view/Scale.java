package com.selbetix.demo.mybrowser.netdemo.view;

import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

class Scale implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View view, float position) {
        int pagerWidth = view.getWidth();
        // Pages more than one width away are hidden only through alpha. Their translation and
        // scale stay as last set.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);

        } else if (position <= 0) {
            // [-1,0]
            Log.i("haha", "position: " + position + "view :" + view.toString());

            // Use the default slide transition when moving to the left page
            view.setAlpha(1 - Math.abs(position));
            // These values are reset because a view coming back from the right-hand range may
            // still carry its offset and reduced scale.
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);

        } else if (position <= 1) {
            // (0,1]
            Log.i("haha", "position: " + position + "view :" + view.toString());

            // Fade the page out.
            view.setAlpha(1 - position);

            // Counteract the default slide transition
            view.setTranslationX(pagerWidth * -position);

            // Scale the page down (between 0.5 and 1)
            float scaleFactor = 0.5f + (1 - position) / 2;
            // The factor runs from 1 at position 0 to 0.5 at position 1, so position 0.5 gives
            // 0.75. Shifting by -position times the width keeps the page in place while it
            // shrinks.
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }

    }
}
