/*
 * Holds final references to a FrameLayout content area and two TextView controls, next and up. The
 * constructor sets them once, and the subclass calls it after it finds them.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateDbBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView up;

  public ActivityCreateDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TextView next, TextView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.next = next;
    this.up = up;
  }
}
