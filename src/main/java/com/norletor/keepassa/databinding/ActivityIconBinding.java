/*
 * Abstract base for ActivityIconBindingImpl; its constructor only forwards the component, root
 * view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the icon activity; it exposes no child views.
 */
public abstract class ActivityIconBinding extends ViewDataBinding {
  public ActivityIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
