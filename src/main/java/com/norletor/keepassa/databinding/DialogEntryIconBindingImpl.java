/*
 * Builds the icon dialog binding from a CoordinatorLayout root. mapBindings fills an eight-slot
 * array; the second constructor casts slots 1 to 6 into views, wraps slot 7's ViewStub in a
 * ViewStubProxy and keeps slot 0 as rootLayout. The proxy is linked back to this binding before
 * the root is tagged. executeBindings clears the dirty flag and then, once the stub has inflated,
 * forwards to the loading layout's binding.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norletor.keepassa.R;

public class DialogEntryIconBindingImpl extends DialogEntryIconBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots are assigned from 1 in id order with llContent first, and the constructor reads
        // them as 2, 1, 4, 5, 3, 6, 7 to match the parent's parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.fl, 2);
        sViewsWithIds.put(R.id.rg, 3);
        sViewsWithIds.put(R.id.mrbDefault, 4);
        sViewsWithIds.put(R.id.mrbCustom, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.vsLoading, 7);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public DialogEntryIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogEntryIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the proxy to this binding, which the proxy uses to bind the new layout as a child
        // when the stub inflates.
        this.loadingStub.setContainingBinding(this);
        setRootTag(root);
        // Runs last, so the flag is set and the rebind requested only after every field, including
        // the stub proxy, is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // getBinding stays null until the stub inflates, so until then each pass only clears the
        // flag.
        if (loadingStub.getBinding() != null) {
            executeBindingsOn(loadingStub.getBinding());
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
