/*
 * Concrete binding for the password generator screen. Ids map to slots 2 to 17, mapBindings fills
 * an 18-slot array, and the array constructor casts each slot and passes it to the parent in
 * alphabetical field order. Slot 0 is the RelativeLayout root, and slot 1, if present, becomes the
 * action bar binding. The layout has no variables or observed fields, so the flag methods below
 * only record whether a rebind was asked for.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletor.keepassa.R;

public class ActivityGeneratePassBindingImpl extends ActivityGeneratePassBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in layout order. Each slot must agree with its cast in the array
        // constructor, or construction fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pass_edit, 2);
        sViewsWithIds.put(R.id.hint_len, 3);
        sViewsWithIds.put(R.id.pass_len_layout, 4);
        sViewsWithIds.put(R.id.pass_len, 5);
        sViewsWithIds.put(R.id.pass_len_progress, 6);
        sViewsWithIds.put(R.id.case_layout, 7);
        // Example: upper is slot 8 but the last argument to the parent constructor, since that
        // constructor takes fields alphabetically; bracket, in slot 15, comes first.
        sViewsWithIds.put(R.id.upper, 8);
        sViewsWithIds.put(R.id.lower, 9);
        sViewsWithIds.put(R.id.numer, 10);
        sViewsWithIds.put(R.id.minus, 11);
        sViewsWithIds.put(R.id.underline, 12);
        sViewsWithIds.put(R.id.space, 13);
        sViewsWithIds.put(R.id.special, 14);
        sViewsWithIds.put(R.id.bracket, 15);
        sViewsWithIds.put(R.id.cancel, 16);
        sViewsWithIds.put(R.id.enter, 17);
    }
    // views
    @Nullable
    public final LayoutActionBarBinding actionBarBinding;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityGeneratePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17, the highest being enter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityGeneratePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The order of the casts follows the parent's
        // alphabetical parameters, not slot numbers, so bindings[15] comes first here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.norletor.keepassa.widget.discreteSeekBar.DiscreteSeekBar) bindings[6]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[8]
            );
        // Created only when slot 1 holds a view; otherwise actionBarBinding stays null.
        this.actionBarBinding = bindings[1] != null ? LayoutActionBarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit and requests a rebind, which ends in executeBindings clearing the
     * flag.
     */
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

    /**
     * The layout has no variables, so the value is ignored and true is returned for every id.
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
     * With no expressions, this only clears the dirty flags, making hasPendingBindings false.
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
