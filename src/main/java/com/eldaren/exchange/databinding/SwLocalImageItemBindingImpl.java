/*
 * Binds a folder-style list item with eight id-tagged views and no data variables. mapBindings
 * fills a nine-slot array, with the root LinearLayout in slot 0 and slots 1 to 8 taken from the id
 * table, and the constructor passes those views to the parent class in that class's parameter
 * order. A one-bit dirty flag tracks rebinding: invalidateAll sets it and requests a rebind,
 * executeBindings only clears it, and hasPendingBindings reads it under the same lock.
 */
package com.eldaren.exchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eldaren.exchange.R;

public class SwLocalImageItemBindingImpl extends SwLocalImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearItem, 1);
        sViewsWithIds.put(R.id.textFolderName, 2);
        sViewsWithIds.put(R.id.textNum, 3);
        sViewsWithIds.put(R.id.mCheckBox, 4);
        // The four images sit in slots 5 to 8 and are the first four arguments to the parent
        // constructor below.
        sViewsWithIds.put(R.id.imagePic, 5);
        sViewsWithIds.put(R.id.imagePic1, 6);
        sViewsWithIds.put(R.id.imagePic2, 7);
        sViewsWithIds.put(R.id.imagePic3, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SwLocalImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SwLocalImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag after mapBindings has read it, then calling setRootTag,
        // leaves the root carrying this binding under the library's own tag key so it can be found
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
