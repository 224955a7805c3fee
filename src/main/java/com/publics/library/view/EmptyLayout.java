/*
 * A hint panel inflated from empty_layout. It stays hidden until showHint fills its image and text
 * from an EmptyConfig and makes it visible; hideHint takes it out of the layout again with GONE.
 */
package com.publics.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.publics.library.R;
import com.publics.library.configs.EmptyConfig;

/**
 * 空数据提示：图片和文字，默认隐藏。显示时以页面背景盖住下面的列表，并接住点击
 */
public class EmptyLayout extends LinearLayout {

    private ImageView mImageEmpty;
    private TextView mTextEmpty;

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.empty_layout, this);
        mImageEmpty = findViewById(R.id.imageEmpty);
        mTextEmpty = findViewById(R.id.textEmpty);
        TypedArray background = context.obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        // obtainStyledAttributes resolves windowBackground against the Context's theme; recycle
        // returns the TypedArray to its pool and must come after the read.
        setBackground(background.getDrawable(0));
        background.recycle();
        setClickable(true);
        // GONE rather than INVISIBLE, so while hidden the panel takes no space in its parent.
        setVisibility(GONE);
    }

    public void showHint(EmptyConfig config) {
        mImageEmpty.setImageResource(config.getImageRes());
        mTextEmpty.setText(config.getHintText());
        setVisibility(VISIBLE);
    }

    public void hideHint() {
        setVisibility(GONE);
    }
}
