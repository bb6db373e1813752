/*
 * Holds the root of an already inflated layout; bind casts the given view, so a view that is not a
 * RelativeLayout throws ClassCastException, and getRoot returns that same instance.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the plain layout_action_bar layout, which has no ids, so only the root is held.
 */
public final class LayoutActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so bind is the only way to build one.
   */
  private LayoutActionBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionBarBinding bind(@NonNull View rootView) {
    return new LayoutActionBarBinding((RelativeLayout) rootView);
  }
}
