/*
 * Holds typed references to the views of the password generator screen: a text field, a length
 * EditText with a DiscreteSeekBar, eight CheckBoxes, and two TextViews named cancel and enter. The
 * constructor stores each argument once in a final field, and no other logic runs here.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.norletor.keepassa.widget.discreteSeekBar.DiscreteSeekBar;

public abstract class ActivityGeneratePassBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox bracket;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final LinearLayout caseLayout;

    @NonNull
    public final TextView enter;

    @NonNull
    public final TextView hintLen;

    @NonNull
    public final CheckBox lower;

    @NonNull
    public final CheckBox minus;

    @NonNull
    public final CheckBox numer;

    @NonNull
    public final TextInputEditText passEdit;

    /**
     * passLen and passLenProgress are separate fields, and nothing here keeps the typed length and
     * the bar position in step.
     */
    @NonNull
    public final EditText passLen;

    @NonNull
    public final LinearLayout passLenLayout;

    /**
     * Typed as the project's DiscreteSeekBar, so callers can use its own methods without a cast.
     */
    @NonNull
    public final DiscreteSeekBar passLenProgress;

    @NonNull
    public final CheckBox space;

    @NonNull
    public final CheckBox special;

    @NonNull
    public final CheckBox underline;

    @NonNull
    public final CheckBox upper;

    /**
     * Parameters follow alphabetical field order, not screen order. Eight of them are CheckBox, so
     * swapping two still compiles and binds the wrong box to a name.
     */
    public ActivityGeneratePassBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            CheckBox bracket, TextView cancel, LinearLayout caseLayout, TextView enter,
            TextView hintLen, CheckBox lower, CheckBox minus, CheckBox numer,
            TextInputEditText passEdit, EditText passLen, LinearLayout passLenLayout,
            DiscreteSeekBar passLenProgress, CheckBox space, CheckBox special,
            CheckBox underline, CheckBox upper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bracket = bracket;
        this.cancel = cancel;
        this.caseLayout = caseLayout;
        this.enter = enter;
        this.hintLen = hintLen;
        this.lower = lower;
        this.minus = minus;
        this.numer = numer;
        this.passEdit = passEdit;
        this.passLen = passLen;
        this.passLenLayout = passLenLayout;
        this.passLenProgress = passLenProgress;
        this.space = space;
        this.special = special;
        this.underline = underline;
        this.upper = upper;
    }

}
