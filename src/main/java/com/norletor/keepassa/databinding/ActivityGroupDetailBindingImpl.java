/*
 * Concrete binding for the group detail screen, with a CoordinatorLayout root and no action bar
 * binding. Ids map to slots 1 to 7, mapBindings fills eight slots, and the constructor casts them
 * into the parent's fields. Slot 5 holds a ViewStub, which is wrapped in a ViewStubProxy and
 * linked back to this binding, so executeBindings can run the binding of the inflated content once
 * it exists.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletor.keepassa.R;

public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Here slot 1 is an ordinary id-mapped view (app_bar), not an action bar slot as on the
        // other screens.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.ctlCollapsingLayout, 2);
        sViewsWithIds.put(R.id.kpa_toolbar, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.vsEmpty, 5);
        sViewsWithIds.put(R.id.laAnim, 6);
        sViewsWithIds.put(R.id.fab, 7);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0 and ids 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is cast directly except slot 5, whose raw ViewStub is wrapped in a new
        // ViewStubProxy.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.norletor.keepassa.widget.MainExpandFloatActionButton) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the proxy to this binding, so the binding made when the stub inflates has a
        // containing binding to attach to.
        this.vsEmpty.setContainingBinding(this);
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
     * Clears this binding's flags, then passes the call on to the stub's binding when there is
     * one.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated with a layout that has a binding, so
        // the child's pending bindings run only after that.
        if (vsEmpty.getBinding() != null) {
            executeBindingsOn(vsEmpty.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
