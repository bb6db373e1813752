/*
 * Abstract binding type extended by FragmentOnlyListBindingImpl; its constructor forwards the
 * binding component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the only list fragment; it exposes no child views.
 */
public abstract class FragmentOnlyListBinding extends ViewDataBinding {
  public FragmentOnlyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
