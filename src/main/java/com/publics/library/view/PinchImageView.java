/*
 * mZoom is a Matrix shared by the gesture listeners and onDraw. Scale gestures and drags change
 * it, a double tap resets it, and onDraw applies it to the canvas before the ImageView draws.
 * mScale mirrors its current zoom, and panning and parent interception depend on that value.
 */
package com.publics.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可双指缩放、缩放后拖动的图片；双击还原，单击仍触发点击事件
 */
public class PinchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix mZoom = new Matrix();
    private float mScale = 1f;
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the new total scale to 1..MAX_SCALE and turns it into a step relative to
                // the current scale: at 3.5 with a gesture factor of 1.5, the target 5.25 becomes
                // 4, so the step is 4/3.5, about 1.14.
                float factor = Math.max(1f, Math.min(MAX_SCALE, mScale * detector.getScaleFactor())) / mScale;
                mScale *= factor;
                mZoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                invalidate();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // onTouchEvent never calls super, so clicks are raised here from a confirmed
                // single tap.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                mScale = 1f;
                mZoom.reset();
                invalidate();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mScale > 1f) {
                    mZoom.postTranslate(-distanceX, -distanceY);
                    invalidate();
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While the image is zoomed, the parent may not intercept, so drags pan the image instead
        // of scrolling the container.
        getParent().requestDisallowInterceptTouchEvent(mScale > 1f);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.concat(mZoom);
        super.onDraw(canvas);
        canvas.restore();
    }
}
