/*
 * Holds typed handles to a dialog layout with a title, a divider line and a RecyclerView list; it
 * binds no data, so the caller sets the title text and supplies the list's adapter.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  public DialogOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}
