/*
 * Finds the thirteen views of ActivityChangeDbBinding in an inflated tree and passes them to the
 * base class. mapBindings fills a fourteen-slot array from the id table, and slot 0 becomes the
 * LinearLayout root. Nothing is bound, so each rebind only clears the dirty flag. invalidateAll
 * sets that flag and hasPendingBindings reads it, and all three methods touch it under this
 * object's lock.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.R;

public class ActivityChangeDbBindingImpl extends ActivityChangeDbBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 are each used once, and slot 0 stays free for the root. The array passed
        // to mapBindings therefore needs 13 + 1 = 14 entries.
        sViewsWithIds.put(R.id.kpa_toolbar, 1);
        sViewsWithIds.put(R.id.app_icon, 2);
        sViewsWithIds.put(R.id.db_name, 3);
        sViewsWithIds.put(R.id.db_version, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.change_db, 7);
        sViewsWithIds.put(R.id.app_setting, 8);
        sViewsWithIds.put(R.id.change_setting, 9);
        sViewsWithIds.put(R.id.tvDonate, 10);
        sViewsWithIds.put(R.id.tvTranslate, 11);
        sViewsWithIds.put(R.id.app_favorite, 12);
        sViewsWithIds.put(R.id.app_feedback, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityChangeDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityChangeDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the base constructor's alphabetical parameters: bindings[12]
        // (app_favorite) goes first and bindings[11] (tvTranslate) goes last. A wrong index either
        // throws ClassCastException or wires the wrong view into a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.norletor.keepassa.widget.BubbleTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped. setRootTag then attaches this binding to
        // root before invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value means work is pending. One bit is enough because there are no
        // expression bits to tell apart.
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

    /**
     * No variable is stored, and the method returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass only resets the flag under the lock, so hasPendingBindings turns false until the next
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
