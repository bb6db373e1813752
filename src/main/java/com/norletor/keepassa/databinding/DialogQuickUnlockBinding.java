/*
 * Declares the view fields of the quick-unlock dialog binding: two Lottie animation views
 * (animView and fingerprintView), a ShortPasswordView, a title text and the changeDbText view. The
 * constructor sets each one once from the subclass's slot array. No bindable variable is declared.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norletor.keepassa.widget.ShortPasswordView;

public abstract class DialogQuickUnlockBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animView;

    @NonNull
    public final TextView changeDbText;

    @NonNull
    public final LottieAnimationView fingerprintView;

    @NonNull
    public final ShortPasswordView passwordView;

    @NonNull
    public final TextView titleText;

    /**
     * The subclass passes 0 for _localFieldCount, as it watches no observable fields.
     */
    public DialogQuickUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animView, TextView changeDbText, LottieAnimationView fingerprintView,
        ShortPasswordView passwordView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.changeDbText = changeDbText;
        this.fingerprintView = fingerprintView;
        this.passwordView = passwordView;
        this.titleText = titleText;
    }


}
