/*
 * Finds the twenty-four mapped views of the entry detail screen plus its root, and hands all
 * twenty-five to ActivityEntryDetailBinding. The id table assigns slots 1 to 24, mapBindings fills
 * a twenty-five-slot array, and the constructor passes slot 0 as the root ConstraintLayout. No
 * data is bound: executeBindings simply clears the dirty flag that invalidateAll sets and
 * hasPendingBindings reads.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.R;

public class ActivityEntryDetailBindingImpl extends ActivityEntryDetailBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 24 with no gaps and no repeats. Adding a view means giving it slot
        // 25 and raising the array size passed to mapBindings.
        sViewsWithIds.put(R.id.kpa_toolbar, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ivCollection, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.pass, 8);
        sViewsWithIds.put(R.id.url, 9);
        sViewsWithIds.put(R.id.tag, 10);
        sViewsWithIds.put(R.id.notice_layout, 11);
        sViewsWithIds.put(R.id.notice_icon, 12);
        sViewsWithIds.put(R.id.notice, 13);
        sViewsWithIds.put(R.id.notice_more, 14);
        sViewsWithIds.put(R.id.attr_str, 15);
        sViewsWithIds.put(R.id.attr_file, 16);
        sViewsWithIds.put(R.id.time_line, 17);
        sViewsWithIds.put(R.id.time1, 18);
        sViewsWithIds.put(R.id.time2, 19);
        sViewsWithIds.put(R.id.time, 20);
        sViewsWithIds.put(R.id.del_bt, 21);
        sViewsWithIds.put(R.id.flowBottom, 22);
        sViewsWithIds.put(R.id.bottom_line, 23);
        sViewsWithIds.put(R.id.groupContent, 24);
    }

    public ActivityEntryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot, 24, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityEntryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches a base constructor parameter in alphabetical order: bindings[16] for
        // attrFile, bindings[15] for attrStr, and so on to bindings[7] for userName. bindings[0]
        // is passed as rootLayout.
        super(bindingComponent, root, 0
            , (com.norletor.keepassa.widget.expand.ExpandAttrStrLayout) bindings[16]
            , (com.norletor.keepassa.widget.expand.ExpandAttrStrLayout) bindings[15]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[5]
            , (com.norletor.keepassa.widget.ExpandableTextView1) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.norletor.keepassa.widget.BubbleTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.norletor.keepassa.widget.BubbleTextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (com.norletor.keepassa.widget.BubbleTextView) bindings[18]
            , (com.norletor.keepassa.widget.BubbleTextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.norletor.keepassa.widget.BubbleTextView) bindings[9]
            , (com.norletor.keepassa.widget.BubbleTextView) bindings[7]
            );
        // rootLayout is the inherited field that super fills from bindings[0], so this line relies
        // on that call having run. After the tag is cleared, setRootTag attaches this binding to
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending change, and requestRebind then schedules executeBindings.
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
        // Stores nothing and returns true for every variable id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0,
        // so changes are never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, so after a pass hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
