/*
 * Wires the timer dialog layout into DialogTimerBinding. mapBindings fills a six-slot array from
 * the ids in sViewsWithIds. The constructor casts the slots into the base fields and keeps the
 * root RelativeLayout here. A single dirty flag, set by invalidateAll and cleared by
 * executeBindings, is the only binding state, since no variables exist.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norletor.keepassa.R;

public class DialogTimerBindingImpl extends DialogTimerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // The root is at slot 0, so the ids fill slots 1 to 5.
        sViewsWithIds.put(R.id.tab_Layout, 1);
        sViewsWithIds.put(R.id.vp, 2);
        sViewsWithIds.put(R.id.bottom_bar, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.save, 5);
    }

    public DialogTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DialogTimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in base parameter order: bottom_bar 3, cancel 4, save 5, tab_Layout 1, vp
        // 2.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TabLayout) bindings[1], (ViewPager2) bindings[2]);
        // The root from slot 0 is kept in this class, not in the base.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used; any non-zero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted without being stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so a rebind only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
