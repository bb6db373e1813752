/*
 * Holds typed handles to the views of a dialog for changing a password: a title, two password
 * fields each inside its text-input layout, and cancel and enter buttons. It binds no data, so the
 * caller reads the inputs and wires the buttons itself.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogModifyPassBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button enterButton;

  /**
   * Each input is held apart from its TextInputLayout, so hints or errors go on the layout while
   * the text is read from the input.
   */
  @NonNull
  public final TextInputEditText enterPasswordInput;

  @NonNull
  public final TextInputLayout enterPasswordLayout;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView titleView;

  public DialogModifyPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button enterButton, TextInputEditText enterPasswordInput,
      TextInputLayout enterPasswordLayout, TextInputEditText passwordInput,
      TextInputLayout passwordLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.enterButton = enterButton;
    this.enterPasswordInput = enterPasswordInput;
    this.enterPasswordLayout = enterPasswordLayout;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.titleView = titleView;
  }
}
