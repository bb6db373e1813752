/*
 * Declares handles for a message dialog layout with a scrollable message, a divider and three
 * buttons (cancel, cover, enter). It also holds the bindable MsgDialog whose fields drive their
 * text, color and visibility. Subclasses implement setDialog to store that dialog and schedule a
 * rebind.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.view.dialog.MsgDialog;
import com.norletor.keepassa.widget.BubbleTextView;

public abstract class DialogMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton coverButton;

  @NonNull
  public final AppCompatButton enterButton;

  @NonNull
  public final NestedScrollView messageScroll;

  /**
   * Shows the message body; its text is replaced by a default string when the dialog's message is
   * empty.
   */
  @NonNull
  public final BubbleTextView messageText;

  @NonNull
  public final View divider;

  @Bindable
  public MsgDialog mDialog;

  public DialogMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton, AppCompatButton coverButton, AppCompatButton enterButton,
      NestedScrollView messageScroll, BubbleTextView messageText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.coverButton = coverButton;
    this.enterButton = enterButton;
    this.messageScroll = messageScroll;
    this.messageText = messageText;
    this.divider = divider;
  }

  public abstract void setDialog(@Nullable MsgDialog dialog);
}
