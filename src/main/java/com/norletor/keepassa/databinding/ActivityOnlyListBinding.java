/*
 * Abstract base for ActivityOnlyListBindingImpl; its constructor simply passes the component, root
 * view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the only list activity; it exposes no child views.
 */
public abstract class ActivityOnlyListBinding extends ViewDataBinding {
  public ActivityOnlyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
