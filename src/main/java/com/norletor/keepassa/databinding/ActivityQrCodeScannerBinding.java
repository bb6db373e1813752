/*
 * Abstract base for ActivityQrCodeScannerBindingImpl; its constructor does no more than forward
 * the component, root view and local field count to ViewDataBinding.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the qr code scanner activity; it exposes no child views.
 */
public abstract class ActivityQrCodeScannerBinding extends ViewDataBinding {
  public ActivityQrCodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
