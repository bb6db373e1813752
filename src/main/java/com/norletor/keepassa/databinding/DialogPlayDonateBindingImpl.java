/*
 * Binds the donation dialog layout and sends its two button clicks to the dialog variable.
 * mapBindings fills seven slots, and the constructor casts them into the base fields. The
 * constructor also makes two BindingClickListener objects, with ids 1 and 2, that call back into
 * this binding. Dirty flag 0x2 means the listeners still need attaching, and 0x1 means the dialog
 * changed. executeBindings attaches the listeners only when 0x2 is set. onClick reads mDialog when
 * the click happens, so a dialog set after attaching still gets clicks.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.norletor.keepassa.R;
import com.norletor.keepassa.view.dialog.BindingDialog;
import com.norletor.keepassa.view.dialog.PlayDonateDialog;
import com.norletor.keepassa.widget.BubbleTextView;

import callback.BindingClickListener;

public class DialogPlayDonateBindingImpl extends DialogPlayDonateBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public final View.OnClickListener cancelClickListener;
    @Nullable
    public final View.OnClickListener donateClickListener;

    public long mDirtyFlags = -1L;

    static {
        // Only the four views without bindings get ids here. The root in slot 0 and the buttons in
        // slots 1 and 2 are found by mapBindings through their tags, and the constructor then
        // clears those tags.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.vLine, 4);
        sViewsWithIds.put(R.id.slider, 5);
        sViewsWithIds.put(R.id.tvMoney, 6);
    }

    public DialogPlayDonateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, buttons 1 and 2, and the id'd views 3 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogPlayDonateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tvTitle) is passed as bubbleText, slot 4 (vLine) as lineView, slot 5 as the
        // slider and slot 6 (tvMoney) as amountText.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2], (Slider) bindings[5], (AppCompatTextView) bindings[6], (BubbleTextView) bindings[3], (View) bindings[4]);
        this.donateButton.setTag(null);
        this.cancelButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 come back to onClick as sourceId: donate is 1 and cancel is 2.
        cancelClickListener = new BindingClickListener(this, 2);
        donateClickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set, so a full invalidation reattaches the listeners; 0x1 is raised only
            // by setDialog.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not taken.
        if (BindingDialog.BR_DIALOG == variableId) {
            setDialog((PlayDonateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable PlayDonateDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so the listeners are still attached on the first rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingDialog.BR_DIALOG);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a flag set after the copy stays in
            // mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A dialog change alone (0x1) does nothing here. For example, construction leaves 0x2 and
        // setDialog makes it 0x3. One pass then attaches both listeners and resets the flags to 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.donateButton.setOnClickListener(donateClickListener);
            this.cancelButton.setOnClickListener(cancelClickListener);
        }
    }

    // both buttons forward their clicks to the dialog
    @Override
    public final void onClick(int sourceId , View view) {
        PlayDonateDialog dialog;

        // Both cases pass the clicked view to dialog.onClick, so the dialog tells the buttons
        // apart by the view, not by sourceId. Any other sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // mDialog is read into a local once, so the null check and the call use the same
                // reference.
                dialog = mDialog;
                if (dialog != null) {
                    dialog.onClick(view);
                }
                break;
            }
            case 2: {
                dialog = mDialog;
                if (dialog != null) {
                    dialog.onClick(view);
                }
                break;
            }
        }
    }
}
