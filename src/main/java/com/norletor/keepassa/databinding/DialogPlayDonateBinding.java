/*
 * Declares the view fields and the bindable dialog variable for the donation dialog layout: two
 * buttons, a slider with its amount text, a bubble text and a line view. The subclass fills the
 * views once in its constructor. It also implements setDialog, which puts the dialog in mDialog
 * for its click forwarding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.norletor.keepassa.view.dialog.PlayDonateDialog;
import com.norletor.keepassa.widget.BubbleTextView;

public abstract class DialogPlayDonateBinding extends ViewDataBinding {

    /**
     * The subclass's click handler reads this at click time, and a click is dropped while it is
     * null.
     */
    @Bindable
    public PlayDonateDialog mDialog;

    @NonNull
    public final AppCompatButton donateButton;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final Slider amountSlider;

    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final BubbleTextView bubbleText;

    @NonNull
    public final View lineView;

    public DialogPlayDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton donateButton, AppCompatButton cancelButton, Slider amountSlider,
        AppCompatTextView amountText, BubbleTextView bubbleText, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.donateButton = donateButton;
        this.cancelButton = cancelButton;
        this.amountSlider = amountSlider;
        this.amountText = amountText;
        this.bubbleText = bubbleText;
        this.lineView = lineView;
    }

    /**
     * The implementation stores the dialog, which may be null, sets dirty flag 0x1 and requests a
     * rebind.
     */
    public abstract void setDialog(@Nullable PlayDonateDialog dialog);

}
