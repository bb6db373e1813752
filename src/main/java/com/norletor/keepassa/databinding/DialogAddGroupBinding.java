/*
 * Keeps final references to the views of a dialog with a title, a group-name input inside its
 * layout, and cancel and enter buttons, all set once by the subclass constructor.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogAddGroupBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button enterButton;
    @NonNull
    public final TextInputEditText groupNameInput;
    @NonNull
    public final TextInputLayout groupNameLayout;
    @NonNull
    public final TextView titleView;

    /**
     * The arguments are stored in this order with no checks, so the subclass must pass them in
     * exactly this sequence.
     */
    public DialogAddGroupBinding(Object bindingComponent, View root, int localFieldCount, Button cancel,
                                    Button enter, TextInputEditText groupName, TextInputLayout groupNameLayout, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancel;
        this.enterButton = enter;
        this.groupNameInput = groupName;
        this.groupNameLayout = groupNameLayout;
        this.titleView = title;
    }
}
