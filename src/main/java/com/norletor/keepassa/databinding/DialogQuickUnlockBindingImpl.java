/*
 * Wires the quick-unlock dialog layout into DialogQuickUnlockBinding. mapBindings fills a six-slot
 * array using the ids in sViewsWithIds. The constructor casts each slot into a base field and
 * keeps the root RelativeLayout here. One dirty flag, set by invalidateAll and cleared by
 * executeBindings, is all the rebind state, because no variables are bound.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norletor.keepassa.R;
import com.norletor.keepassa.widget.ShortPasswordView;

public class DialogQuickUnlockBindingImpl extends DialogQuickUnlockBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // The root is slot 0, and the ids take slots 1 to 5.
        sViewsWithIds.put(R.id.anim, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.pass, 3);
        sViewsWithIds.put(R.id.fingerprint, 4);
        sViewsWithIds.put(R.id.change_db, 5);
    }

    public DialogQuickUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must stay one above the highest slot, 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DialogQuickUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order differs from the slot order: anim 1, change_db 5, fingerprint
        // 4, pass 3, title 2.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (TextView) bindings[5], (LottieAnimationView) bindings[4], (ShortPasswordView) bindings[3], (TextView) bindings[2]);
        // The root from slot 0 is held here, not in the base class.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; any non-zero value counts as pending.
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
        // Accepts any id without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so only the flag is reset.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
