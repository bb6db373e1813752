/*
 * Holds final references to the views of a dialog with a title, a description, a divider, a close
 * icon and three RelativeLayout rows, each with its own icon. The subclass constructor resolves
 * these ten views and passes them in, and nothing here changes them afterwards.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.widget.DrawableTextView;

public abstract class DialogDonateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliPayIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView payPalIcon;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final RelativeLayout payPalLayout;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final DrawableTextView titleView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final View dividerLine;

  /**
   * The subclass must follow this parameter order, which does not match slot order: aliPayIcon
   * comes from slot 6 while aliPayLayout comes from slot 5.
   */
  public DialogDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aliPayIcon, ImageView closeIcon, ImageView payPalIcon, ImageView playIcon,
      RelativeLayout aliPayLayout, RelativeLayout payPalLayout, RelativeLayout playLayout,
      DrawableTextView titleView, TextView descView, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPayIcon = aliPayIcon;
    this.closeIcon = closeIcon;
    this.payPalIcon = payPalIcon;
    this.playIcon = playIcon;
    this.aliPayLayout = aliPayLayout;
    this.payPalLayout = payPalLayout;
    this.playLayout = playLayout;
    this.titleView = titleView;
    this.descView = descView;
    this.dividerLine = dividerLine;
  }
}
