/*
 * Abstract binding type extended by FragmentEntryRecordBindingImpl; its constructor only forwards
 * the binding component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the entry record fragment; it exposes no child views.
 */
public abstract class FragmentEntryRecordBinding extends ViewDataBinding {
  public FragmentEntryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
