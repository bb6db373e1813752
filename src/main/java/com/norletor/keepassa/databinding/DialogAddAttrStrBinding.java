/*
 * Holds typed references to the views of a dialog with a key input, a value input, their two
 * layouts, a check box and two buttons, so callers use fields instead of looking views up by id.
 * The subclass resolves the views and passes them to the constructor, which stores each one once
 * in a final field.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogAddAttrStrBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button enterButton;
    @NonNull
    public final TextInputEditText strKeyInput;
    @NonNull
    public final TextInputLayout strKeyLayout;
    @NonNull
    public final TextInputEditText strValueInput;
    @NonNull
    public final TextInputLayout strValueLayout;

    /**
     * The views are stored as passed and in this order, with no checks, so a subclass must supply
     * them in exactly this sequence.
     */
    public DialogAddAttrStrBinding(Object bindingComponent, View root, int localFieldCount,
            Button cancel, CheckBox cb, Button enter, TextInputEditText strKey,
            TextInputLayout strKeyLayout, TextInputEditText strValue, TextInputLayout strValueLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancel;
        this.checkBox = cb;
        this.enterButton = enter;
        this.strKeyInput = strKey;
        this.strKeyLayout = strKeyLayout;
        this.strValueInput = strValue;
        this.strValueLayout = strValueLayout;
    }
}
