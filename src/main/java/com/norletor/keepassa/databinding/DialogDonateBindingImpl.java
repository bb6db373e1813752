/*
 * Creates the binding for the dialog with three icon rows from its ConstraintLayout root. With ten
 * ids plus the root, mapBindings returns an eleven-slot array, and the second constructor casts
 * slots 1 to 10 into the parent's fields in parameter order and keeps slot 0 as rootLayout.
 * Afterwards only the dirty flag changes: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and no variable or observed field ever triggers work.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norletor.keepassa.R;

public class DialogDonateBindingImpl extends DialogDonateBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots come in row pairs: 5 and 6 feed aliPayLayout and aliPayIcon, 7 and 8 feed
        // playLayout and playIcon, and 9 and 10 feed payPalLayout and payPalIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.vLine, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(R.id.rlAliPay, 5);
        sViewsWithIds.put(R.id.ivAliPay, 6);
        sViewsWithIds.put(R.id.rlPlay, 7);
        sViewsWithIds.put(R.id.ivPlay, 8);
        sViewsWithIds.put(R.id.rlPayPal, 9);
        sViewsWithIds.put(R.id.ivPayPal, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogDonateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogDonateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slots appear out of sequence
        // as 6, 2, 10, 8, 5, 9, 7, 1, 4, 3; reordering either list alone hands a view to the wrong
        // field or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.norletor.keepassa.widget.DrawableTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // The flag is read under the same lock that invalidateAll and executeBindings hold when
        // they write it.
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
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
