/*
 * Wires the path-type dialog layout into DialogPathTypeBinding. mapBindings fills a six-slot array
 * from the root and the ids in sViewsWithIds. The constructor casts each slot into a base field. A
 * single dirty flag then makes hasPendingBindings return true until executeBindings clears it. No
 * variables are bound.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletor.keepassa.R;

public class DialogPathTypeBindingImpl extends DialogPathTypeBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        // The root takes slot 0, so head through list use slots 1 to 5, which is why mapBindings
        // is asked for 6 slots.
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.list, 5);
    }

    public DialogPathTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DialogPathTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself and becomes the inherited rootLayout; its tag is cleared
        // through that inherited field.
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[3], (RelativeLayout) bindings[0], (RelativeLayout) bindings[1], (View) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true; 0x1 is the only flag used.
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
        // Accepts every id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, resetting the flags is all a rebind does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
