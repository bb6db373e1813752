/*
 * Binds the TOTP display layout and sends the action button's clicks to the dialog variable.
 * mapBindings fills seven slots, and the constructor casts them into the base fields. It also
 * makes one BindingClickListener with id 1 that calls back into this binding. Flag 0x2 means the
 * listener is not yet attached, and 0x1 means the dialog changed. Only 0x2 makes executeBindings
 * attach the listener.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.R;
import com.norletor.keepassa.view.dialog.BindingDialog;
import com.norletor.keepassa.view.dialog.TotpDisplayDialog;
import com.norletor.keepassa.widget.CountdownView;

import callback.BindingClickListener;

public class DialogTotpDisplayBindingImpl extends DialogTotpDisplayBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public final View.OnClickListener actionClickListener;

    public long mDirtyFlags = -1L;

    static {
        // The root (slot 0) and the action button (slot 1) have no entry here; mapBindings finds
        // them through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cvTime, 3);
        sViewsWithIds.put(R.id.titleFlow, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.tvTotp, 6);
    }

    public DialogTotpDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, button 1, and the id'd views 2 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogTotpDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: cvTime 3 comes before titleFlow 4, and
        // vLine 5 is the last argument after tvTotp 6.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (CountdownView) bindings[3], (Flow) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (View) bindings[5]);
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Its id 1 comes back to onClick as sourceId.
        actionClickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set, so a full invalidation reattaches the listener.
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
        // Any other id changes nothing and returns false.
        if (BindingDialog.BR_DIALOG == variableId) {
            setDialog((TotpDisplayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable TotpDisplayDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so the first rebind still attaches the listener.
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
            // Copying and clearing under the lock keeps a flag set after the copy for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, construction leaves 0x2 and setDialog makes it 0x3. One pass attaches the
        // listener and resets the flags to 0. A later setDialog alone (0x1) skips this step, and
        // clicks still reach the new dialog through onClick.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(actionClickListener);
        }
    }

    // forwards the button click to the dialog
    @Override
    public final void onClick(int sourceId , View view) {
        // sourceId is not checked, so every call on this handler goes to the dialog with the
        // clicked view. The field is read once, so the null check and the call use the same
        // reference.
        TotpDisplayDialog dialog = mDialog;
        if (dialog != null) {
            dialog.onClick(view);
        }
    }
}
