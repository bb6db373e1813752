/*
 * Abstract base for ActivityMarkdownEditorBindingImpl; the constructor does nothing but forward
 * the component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the markdown editor activity; it exposes no child views.
 */
public abstract class ActivityMarkdownEditorBinding extends ViewDataBinding {
  public ActivityMarkdownEditorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
