/*
 * Binds activity_import, a layout with 25 views with ids and no variables or expressions. The
 * constructor maps the view tree into a 26-slot array and hands the views to the parent's fields.
 * invalidateAll, hasPendingBindings and executeBindings then only move a dirty flag between 1 and
 * 0. Rebinding changes no view, since no variables exist to push values.
 */
package com.eldaren.exchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldaren.exchange.R;

/**
 * Binding for activity_import with no variables; it holds only view references and a dirty flag.
 */
public class ActivityImportBindingImpl extends ActivityImportBinding  {

    /**
     * Null because this layout has no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries 1 to 25 fill the array after the root, which is why mapBindings is asked for 26
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutIcon, 1);
        sViewsWithIds.put(R.id.imageIcon, 2);
        sViewsWithIds.put(R.id.textName, 3);
        sViewsWithIds.put(R.id.textSwitchHint, 4);
        sViewsWithIds.put(R.id.textTotalNum, 5);
        sViewsWithIds.put(R.id.textDownloadNum, 6);
        sViewsWithIds.put(R.id.progressbar, 7);
        sViewsWithIds.put(R.id.layoutImage, 8);
        sViewsWithIds.put(R.id.textImageHint, 9);
        sViewsWithIds.put(R.id.textDownloadImageNum, 10);
        sViewsWithIds.put(R.id.layoutVideo, 11);
        sViewsWithIds.put(R.id.textVideoHint, 12);
        sViewsWithIds.put(R.id.textDownloadVideoNum, 13);
        sViewsWithIds.put(R.id.textVideoName, 14);
        sViewsWithIds.put(R.id.mVideoProgress, 15);
        sViewsWithIds.put(R.id.layoutMusic, 16);
        sViewsWithIds.put(R.id.textMusicHint, 17);
        sViewsWithIds.put(R.id.textDownloadMusicNum, 18);
        sViewsWithIds.put(R.id.layoutSms, 19);
        sViewsWithIds.put(R.id.textSmsImportHint, 20);
        sViewsWithIds.put(R.id.layoutCall, 21);
        sViewsWithIds.put(R.id.textCallImportHint, 22);
        sViewsWithIds.put(R.id.layoutContact, 23);
        sViewsWithIds.put(R.id.textContactImportHint, 24);
        sViewsWithIds.put(R.id.btnClose, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills slot n with the view whose id maps to n: slot
        // 25 is btnClose and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityImportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are watched, so onFieldChange is never
        // needed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run before this body, so mDirtyFlags starts all ones and is then set
        // to 1 here, leaving one pending bind.
        invalidateAll();
    }

    /**
     * Flag 1 marks the one state there is; requestRebind schedules executeBindings, which only
     * clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings sets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and stores nothing, as the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; there are no expressions, so no view is touched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
