/*
 * Exposes the single RecyclerView of a list dialog as a final field, set by the subclass through
 * the constructor.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogAddMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public DialogAddMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
