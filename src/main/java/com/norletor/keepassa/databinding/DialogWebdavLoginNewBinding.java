/*
 * Abstract base for DialogWebdavLoginNewBindingImpl; the constructor passes the component, root
 * view and local field count unchanged to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the webdav login new dialog; it exposes no child views.
 */
public abstract class DialogWebdavLoginNewBinding extends ViewDataBinding {
  public DialogWebdavLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
