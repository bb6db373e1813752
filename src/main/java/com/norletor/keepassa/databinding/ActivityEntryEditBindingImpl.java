/*
 * Builds the concrete binding for the entry editing screen. A static table gives each view id a
 * slot number, mapBindings walks the inflated tree and fills a 32-slot array, and the array
 * constructor casts each slot to its field type and hands it to the parent constructor. Slot 0 is
 * the root LinearLayout and slot 1 is the action bar, which gets its own binding. The layout
 * declares no variables or expressions, so the dirty-flag methods only track whether a rebind was
 * requested.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norletor.keepassa.R;

public class ActivityEntryEditBindingImpl extends ActivityEntryEditBinding  {

    /**
     * No included layouts are registered, so mapBindings creates no child bindings here; the
     * action bar in slot 1 is bound by hand in the constructor instead.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 2 through 31 are listed, and
        // slots 0 and 1 are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id title_layout lands in bindings[2] and is later passed as
        // titleLayout, while add_more lands in bindings[31] and becomes addMore, the first view
        // argument.
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.user_layout, 4);
        sViewsWithIds.put(R.id.user, 5);
        sViewsWithIds.put(R.id.password_layout, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.pass_generate, 8);
        sViewsWithIds.put(R.id.enter_password_layout, 9);
        sViewsWithIds.put(R.id.enter_password, 10);
        sViewsWithIds.put(R.id.url_layout, 11);
        sViewsWithIds.put(R.id.url, 12);
        sViewsWithIds.put(R.id.notice_layout, 13);
        sViewsWithIds.put(R.id.notice_icon, 14);
        sViewsWithIds.put(R.id.notice, 15);
        sViewsWithIds.put(R.id.attr_line, 16);
        sViewsWithIds.put(R.id.attr_str_layout, 17);
        sViewsWithIds.put(R.id.attr_str_icon, 18);
        sViewsWithIds.put(R.id.attr_strs, 19);
        sViewsWithIds.put(R.id.attr_file_layout, 20);
        sViewsWithIds.put(R.id.attr_file_icon, 21);
        sViewsWithIds.put(R.id.attr_files, 22);
        sViewsWithIds.put(R.id.other_line, 23);
        sViewsWithIds.put(R.id.tag_layout, 24);
        sViewsWithIds.put(R.id.tag, 25);
        sViewsWithIds.put(R.id.cover_url_layout, 26);
        sViewsWithIds.put(R.id.cover_url, 27);
        sViewsWithIds.put(R.id.lose_time, 28);
        sViewsWithIds.put(R.id.cbLoseTime, 29);
        sViewsWithIds.put(R.id.ivLoseTimeClick, 30);
        sViewsWithIds.put(R.id.add_more, 31);
    }
    // views
    @Nullable
    public final LayoutActionBarBinding actionBarBinding;
    /**
     * The root view, taken from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Used when inflating or binding an existing view: it maps the tree into an array first, then
     * delegates to the array constructor.
     */
    public ActivityEntryEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 32 is one more than the highest slot in sViewsWithIds (31); a new view given
        // slot 32 would not fit unless this size is raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityEntryEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot chosen in sViewsWithIds. A wrong slot fails with a
        // ClassCastException at construction, or, if both slots hold the same type, stores the
        // wrong view without any error. The 0 tells the parent that no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.norletor.keepassa.widget.expand.ExpandFileAttrView) bindings[22]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.norletor.keepassa.widget.expand.ExpandStrAttrView) bindings[19]
            , (android.widget.CheckBox) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.norletor.keepassa.widget.ExpandableTextView1) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[23]
            , (android.widget.ImageButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Slot 1 may be empty. The action bar binding is only created when a view is there, so
        // actionBarBinding can be null and callers must check it.
        this.actionBarBinding = bindings[1] != null ? LayoutActionBarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag of the root layout after mapping is done.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules a first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 1 rather than OR-ing bits, because this layout has a single flag. The
                // write uses the same lock as executeBindings and hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request never runs while this binding's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. mDirtyFlags starts as all ones, so a new instance
     * counts as pending even before invalidateAll, and only executeBindings brings it back to
     * zero.
     */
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
     * The layout has no variables: the value is ignored and true is returned for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change notification
     * ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so executing only clears the dirty flags, and
     * hasPendingBindings stays false until the next invalidateAll.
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
