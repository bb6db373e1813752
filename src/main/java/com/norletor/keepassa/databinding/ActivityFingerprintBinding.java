/*
 * Holds typed references to the five views of the fingerprint screen, stored once by the
 * constructor from what a subclass gathered from the inflated layout.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFingerprintBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeHint;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final FrameLayout flSwitch;

    @NonNull
    public final SwitchCompat swBt;

    @NonNull
    public final View vBg;

    /**
     * Parameters follow alphabetical field order. flContent and flSwitch are both FrameLayout, so
     * swapping them compiles but puts the wrong view in each field.
     */
    public ActivityFingerprintBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            TextView closeHint, FrameLayout flContent, FrameLayout flSwitch,
            SwitchCompat swBt, View vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeHint = closeHint;
        this.flContent = flContent;
        this.flSwitch = flSwitch;
        this.swBt = swBt;
        this.vBg = vBg;
    }

}
