/*
 * Abstract binding type extended by FragmentCreateDbSecondBindingImpl; its constructor only
 * forwards the binding component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the create db second fragment; it exposes no child views.
 */
public abstract class FragmentCreateDbSecondBinding extends ViewDataBinding {
  public FragmentCreateDbSecondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
