/*
 * Abstract binding type extended by FragmentCreateDbFirstBindingImpl; its constructor only
 * forwards the binding component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the create db first fragment; it exposes no child views.
 */
public abstract class FragmentCreateDbFirstBinding extends ViewDataBinding {
  public FragmentCreateDbFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
