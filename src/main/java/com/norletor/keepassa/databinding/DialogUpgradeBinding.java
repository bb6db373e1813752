/*
 * Abstract base for DialogUpgradeBindingImpl; its constructor only relays the component, root view
 * and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the upgrade dialog; it exposes no child views.
 */
public abstract class DialogUpgradeBinding extends ViewDataBinding {
  public DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
