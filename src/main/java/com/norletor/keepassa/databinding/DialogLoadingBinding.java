/*
 * Exposes the animation view of a loading dialog layout as a typed field; no bindable variable
 * exists, so only this view handle is set at construction.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animation;

  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
  }
}
