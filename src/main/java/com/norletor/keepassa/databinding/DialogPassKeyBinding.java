/*
 * Holds typed handles to a dialog layout with a title, a close button, a divider and two
 * SimpleItemView rows inside a RelativeLayout container. No bindable variable is declared, so any
 * text or click handling is set on these views directly by the code that uses the binding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.widget.SimpleItemView;

public abstract class DialogPassKeyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SimpleItemView firstItem;

  @NonNull
  public final SimpleItemView secondItem;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  public DialogPassKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeButton, RelativeLayout container, SimpleItemView firstItem,
      SimpleItemView secondItem, View divider, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.divider = divider;
    this.titleView = titleView;
  }
}
