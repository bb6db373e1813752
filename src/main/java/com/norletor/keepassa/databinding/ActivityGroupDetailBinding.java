/*
 * Holds typed references to the group detail screen: an app bar with a collapsing toolbar, a
 * RecyclerView list, a Lottie animation view and a floating action button. The placeholder vsEmpty
 * is held as a ViewStubProxy rather than a view, because its content may not be inflated yet.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norletor.keepassa.widget.MainExpandFloatActionButton;

public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout ctlCollapsingLayout;

    @NonNull
    public final MainExpandFloatActionButton fab;

    @NonNull
    public final Toolbar kpaToolbar;

    @NonNull
    public final LottieAnimationView laAnim;

    @NonNull
    public final RecyclerView list;

    /**
     * Through the proxy, callers can check whether the stub has been inflated and reach its view
     * or binding afterwards; before inflation only the stub exists.
     */
    @NonNull
    public final ViewStubProxy vsEmpty;

    /**
     * Stores each argument unchanged, in alphabetical field order; vsEmpty arrives already wrapped
     * in its proxy.
     */
    public ActivityGroupDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            AppBarLayout appBar, CollapsingToolbarLayout ctlCollapsingLayout,
            MainExpandFloatActionButton fab, Toolbar kpaToolbar, LottieAnimationView laAnim,
            RecyclerView list, ViewStubProxy vsEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ctlCollapsingLayout = ctlCollapsingLayout;
        this.fab = fab;
        this.kpaToolbar = kpaToolbar;
        this.laAnim = laAnim;
        this.list = list;
        this.vsEmpty = vsEmpty;
    }

}
