/*
 * Concrete binding for activity_exchange, whose root is a FitSystemWindowsFrameLayout. A static
 * table gives the four named views slots 1 to 4, mapBindings collects them from the inflated tree,
 * and the private constructor casts each slot to its view type before passing it to the parent.
 * With no variables or observed fields, the dirty flag only says whether a rebind is pending, and
 * executeBindings simply resets it.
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

import com.jude.fitsystemwindowlayout.FitSystemWindowsFrameLayout;
import com.eldaren.exchange.R;

public class ActivityExchangeBindingImpl extends ActivityExchangeBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textReceiveFile, 1);
        sViewsWithIds.put(R.id.textSend, 2);
        sViewsWithIds.put(R.id.textReceive, 3);
        // Slot 0 is left for the root view, so the named views start at 1.
        sViewsWithIds.put(R.id.linearAd, 4);
    }
    // views
    @NonNull
    private final FitSystemWindowsFrameLayout rootLayout;

    public ActivityExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 4 (linearAd) comes first and slot
        // 1 third.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (FitSystemWindowsFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Leaves the flag at 1, so the first executeBindings call, which only clears it, is still
        // pending after construction.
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
