/*
 * Concrete binding for the fingerprint screen. The id table assigns slots 2 to 6, mapBindings
 * fills a seven-slot array, and the array constructor casts each slot and passes it up in
 * alphabetical field order. Slot 0 becomes the RelativeLayout root, and slot 1, if present,
 * becomes the action bar binding. The layout has no variables or observed fields, so the remaining
 * methods only manage the single dirty flag.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletor.keepassa.R;

public class ActivityFingerprintBindingImpl extends ActivityFingerprintBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: flSwitch is slot 2 but the third view argument below, because the parent
        // constructor takes fields alphabetically; closeHint, in slot 4, comes first.
        sViewsWithIds.put(R.id.flSwitch, 2);
        sViewsWithIds.put(R.id.vBg, 3);
        sViewsWithIds.put(R.id.closeHint, 4);
        sViewsWithIds.put(R.id.swBt, 5);
        sViewsWithIds.put(R.id.flContent, 6);
    }
    // views
    @Nullable
    public final LayoutActionBarBinding actionBarBinding;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest id slot being flContent at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Null when slot 1 is empty, so actionBarBinding must be checked before use.
        this.actionBarBinding = bindings[1] != null ? LayoutActionBarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written to the views; this only resets the flag that invalidateAll set to 1.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
