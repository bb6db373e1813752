/*
 * Builds the one-time-password dialog binding, which differs from a plain list of views in two
 * ways: slot 1 is turned into a nested binding through bind, and slot 3 is wrapped in a
 * ViewStubProxy whose layout is bound only after it inflates. After construction the dirty flag is
 * set; executeBindings clears it and then forwards to the stub's binding once the stub has been
 * inflated.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norletor.keepassa.R;

public class DialogCreateTotpBindingImpl extends DialogCreateTotpBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuLayout, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.vsCustom, 3);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public DialogCreateTotpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogCreateTotpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.norletor.keepassa.databinding.LayoutOtpCreateMenuBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the stub proxy to this binding, so the layout it inflates later is attached as a
        // child binding.
        this.customStub.setContainingBinding(this);
        setRootTag(root);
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
        // getBinding returns null before inflation, so nothing is forwarded; after inflation, each
        // pass here also runs the inflated layout's bindings.
        if (customStub.getBinding() != null) {
            executeBindingsOn(customStub.getBinding());
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
