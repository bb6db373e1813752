/*
 * Holds the root of an already inflated layout; bind casts the given view, so a view that is not a
 * LinearLayout throws ClassCastException, and getRoot returns that same instance.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the plain layout_otp_create_menu layout, which has no ids, so only the root is held.
 */
public final class LayoutOtpCreateMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build one.
   */
  private LayoutOtpCreateMenuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtpCreateMenuBinding bind(@NonNull View rootView) {
    return new LayoutOtpCreateMenuBinding((LinearLayout) rootView);
  }
}
