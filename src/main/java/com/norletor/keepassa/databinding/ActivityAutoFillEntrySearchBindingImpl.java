/*
 * Finds this screen's views in an inflated tree and hands them to
 * ActivityAutoFillEntrySearchBinding. The constructor maps view ids to array slots, passes slots 1
 * to 4 to the base class and keeps slot 0 as the RelativeLayout root. Nothing is bound, so the
 * binding cycle only tracks a dirty flag: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.R;

public class ActivityAutoFillEntrySearchBindingImpl extends ActivityAutoFillEntrySearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is cast to the root
        // layout, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.no_entry_layout, 3);
        sViewsWithIds.put(R.id.ex_fab, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityAutoFillEntrySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 is one past the highest slot, 4, so every mapped view has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityAutoFillEntrySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.SearchView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag after mapping. setRootTag then attaches this binding to
        // root, and invalidateAll schedules the first binding pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with a single bit, so hasPendingBindings reports
            // true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only resets the flag. After that,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
