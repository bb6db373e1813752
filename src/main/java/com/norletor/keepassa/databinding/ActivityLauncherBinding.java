/*
 * Abstract base for ActivityLauncherBindingImpl; the constructor only passes component, root view
 * and local field count on to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the launcher activity; it exposes no child views.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
