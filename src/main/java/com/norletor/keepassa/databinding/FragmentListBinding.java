/*
 * Abstract binding type extended by FragmentListBindingImpl; its constructor forwards the binding
 * component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the list fragment; it exposes no child views.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
