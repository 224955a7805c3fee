/*
 * Builds the bottom bar by inflating its layout into itself in a vertical stack, and lets the home
 * page show or hide the menu row.
 */
package com.selbetix.demo.mybrowser.Home.Customerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.selbetix.demo.mybrowser.R;

/**
 * The browser's bottom bar: back, forward, more, home and multiwindow, with the menu row that more
 * shows and hides above them. The buttons are inflated here, so they exist when the activity binds.
 */
public class MybottomBar extends LinearLayout {

    public MybottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.bottombar, this);
    }

    public void toggleMenu() {
        View menu = findViewById(R.id.layoutMenu);
        // GONE, not INVISIBLE, so the hidden menu takes no space in the bar.
        menu.setVisibility(menu.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
