/*
 * Declares the view fields and the bindable dialog variable for the TOTP display layout: an action
 * button, a CountdownView, a Flow helper with the title text, the totp text and a line view. The
 * subclass fills the views once and implements setDialog. Its click handler reads mDialog to pass
 * action-button clicks on.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.view.dialog.TotpDisplayDialog;
import com.norletor.keepassa.widget.CountdownView;

public abstract class DialogTotpDisplayBinding extends ViewDataBinding {

    /**
     * Null until setDialog runs, and a click is dropped while it is null.
     */
    @Bindable
    public TotpDisplayDialog mDialog;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final Flow titleFlow;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView totpText;

    @NonNull
    public final View lineView;

    public DialogTotpDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton actionButton, CountdownView countdownView, Flow titleFlow,
        AppCompatTextView titleText, AppCompatTextView totpText, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.countdownView = countdownView;
        this.titleFlow = titleFlow;
        this.titleText = titleText;
        this.totpText = totpText;
        this.lineView = lineView;
    }

    /**
     * The implementation stores the dialog, which may be null, sets dirty flag 0x1 and requests a
     * rebind.
     */
    public abstract void setDialog(@Nullable TotpDisplayDialog dialog);

}
