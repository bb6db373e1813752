/*
 * Binds the pass-key dialog layout to typed view fields. The static id table tells
 * ViewDataBinding.mapBindings which array slot each view with an id lands in, and the constructor
 * casts those slots into the superclass fields. The dirty-flag methods track whether a rebind is
 * pending. The layout has no variables, so a rebind only clears the flag.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.R;
import com.norletor.keepassa.widget.SimpleItemView;

public class DialogPassKeyBindingImpl extends DialogPassKeyBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final CoordinatorLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is kept for the root view, so the ids take slots 1 to 6.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.title_temp, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.item_1, 5);
        sViewsWithIds.put(R.id.item_2, 6);
    }

    public DialogPassKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must be one more than the highest slot in sViewsWithIds, or a view would
        // fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogPassKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[3], (RelativeLayout) bindings[1], (SimpleItemView) bindings[5], (SimpleItemView) bindings[6], (View) bindings[4], (TextView) bindings[2]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's mapping tag is cleared, then setRootTag stores this binding on the root so
        // the library can look it up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaving a flag set means the first executePendingBindings has something to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses, and it stands for everything being dirty.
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
        // Returns true for any id, although nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so clearing the flag is the whole rebind and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
