/*
 * Abstract base for ActivitySettingBindingImpl; the constructor just forwards component, root view
 * and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the setting activity; it exposes no child views.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
