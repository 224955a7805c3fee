/*
 * Concrete binding for activity_exchange_tab with a LinearLayout root. A static table gives the
 * ViewPager and three text views slots 1 to 4, mapBindings fills an array from the inflated tree,
 * and the private constructor casts those slots into the parent's fields. No variables are bound,
 * so the dirty flag only tracks a pending rebind between invalidateAll and executeBindings.
 */
package com.eldaren.exchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.eldaren.exchange.R;

public class ActivityExchangeTabBindingImpl extends ActivityExchangeTabBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mViewPager, 1);
        sViewsWithIds.put(R.id.textSelectNum, 2);
        sViewsWithIds.put(R.id.textFileSize, 3);
        // Slot numbers index the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.btnNext, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityExchangeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root and the four ids; a larger table needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slot 4 (btnNext) goes first and slot 1
        // (mViewPager) second.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ViewPager) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets later lookups from the root view find this binding.
        setRootTag(root);
        // Sets the flag to 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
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
