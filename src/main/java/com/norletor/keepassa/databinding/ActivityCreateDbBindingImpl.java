/*
 * Binds the views of this screen. mapBindings fills a five-slot array: slot 0 is the
 * RelativeLayout root, slot 1 is an included action bar wrapped in its own LayoutActionBarBinding,
 * and slots 2 to 4 are the content frame and the next and up controls. Binding passes only clear
 * the dirty flag, which invalidateAll, hasPendingBindings and executeBindings share under this
 * object's lock.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.R;

public class ActivityCreateDbBindingImpl extends ActivityCreateDbBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slot 1 goes to the included action bar. The highest slot,
        // 4, gives an array size of 5.
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.next, 3);
        sViewsWithIds.put(R.id.up, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @Nullable
    public final com.norletor.keepassa.databinding.LayoutActionBarBinding mboundView1;

    public ActivityCreateDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCreateDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Wrapped only when slot 1 was filled. Otherwise mboundView1 stays null, which matches its
        // @Nullable mark.
        this.mboundView1 = bindings[1] != null ? LayoutActionBarBinding.bind((View) bindings[1]) : null;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then attaches this binding to root before the first
        // pass is scheduled.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit so that hasPendingBindings reports true until executeBindings
                // runs.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
