/*
 * Declares the timer dialog's view fields: a TabLayout, a ViewPager2, and a bottom bar with cancel
 * and save texts, all set once by the constructor. The root layout is not among them; the subclass
 * holds it.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class DialogTimerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable fields watched, and the subclass passes 0.
     */
    public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomBar, TextView cancelButton, TextView saveButton, TabLayout tabLayout,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
