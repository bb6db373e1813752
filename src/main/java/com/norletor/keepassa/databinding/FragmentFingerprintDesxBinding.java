/*
 * Abstract binding type extended by FragmentFingerprintDesxBindingImpl; its constructor only
 * forwards the binding component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fingerprint desx fragment; it exposes no child views.
 */
public abstract class FragmentFingerprintDesxBinding extends ViewDataBinding {
  public FragmentFingerprintDesxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
