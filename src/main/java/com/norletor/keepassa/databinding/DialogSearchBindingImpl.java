/*
 * Wires the search dialog layout into DialogSearchBinding. mapBindings fills three slots: the root
 * at 0 and the two id'd views. The constructor casts them into the base fields. A single dirty
 * flag tracks a pending rebind, which only clears it because nothing is bound.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletor.keepassa.R;

public class DialogSearchBindingImpl extends DialogSearchBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        // With the root at slot 0, search is 1 and list is 2, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.list, 2);
    }

    public DialogSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root becomes the base class's rootLayout, so this class keeps no root field of its
        // own.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (RecyclerView) bindings[2], (SearchView) bindings[1]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag, 0x1, makes hasPendingBindings true until the next executeBindings.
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
        // Every id is reported as accepted, though nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is the whole rebind, as there are no expressions.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
