/*
 * Keeps final references to an included menu binding, a title view and a ViewStubProxy for a view
 * that is inflated only on demand, all set once by the subclass constructor.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class DialogCreateTotpBinding extends ViewDataBinding {
  /**
   * This field holds a nested binding rather than a view, so the menu's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutOtpCreateMenuBinding menuLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewStubProxy customStub;

  public DialogCreateTotpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOtpCreateMenuBinding menuLayout, TextView titleView, ViewStubProxy customStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.titleView = titleView;
    this.customStub = customStub;
  }
}
