/*
 * Abstract base for FragmentChangeDbBindingImpl; its constructor just hands the component, root
 * view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the change db fragment; it exposes no child views.
 */
public abstract class FragmentChangeDbBinding extends ViewDataBinding {
  public FragmentChangeDbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
