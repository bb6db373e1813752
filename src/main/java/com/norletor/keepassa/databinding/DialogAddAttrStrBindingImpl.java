/*
 * Builds the key/value dialog binding from an inflated root. mapBindings collects the views into
 * an array, the second constructor casts each slot into the parent's fields, and one dirty flag
 * drives the rebind cycle: invalidateAll sets it and asks for a rebind, executeBindings clears it
 * and hasPendingBindings reports it. No variables or observable fields take part, so a rebind has
 * no view values to update.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norletor.keepassa.R;

public class DialogAddAttrStrBindingImpl extends DialogAddAttrStrBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root, so
        // the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.str_key_layout, 1);
        sViewsWithIds.put(R.id.str_key, 2);
        sViewsWithIds.put(R.id.str_value_layout, 3);
        sViewsWithIds.put(R.id.str_value, 4);
        sViewsWithIds.put(R.id.cb, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.enter, 7);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public DialogAddAttrStrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the seven mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogAddAttrStrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the id table above: cancel is slot 6 and becomes the first view
        // argument, so changing either side alone hands a view to the wrong field or throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (CheckBox) bindings[5]
            , (Button) bindings[7]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
