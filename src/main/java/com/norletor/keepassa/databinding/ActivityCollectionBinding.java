/*
 * Holds final references to a RecyclerView list and an EmptyDataFillView. The constructor sets
 * both once, and the subclass calls it after it finds the two views.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletor.keepassa.widget.EmptyDataFillView;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final EmptyDataFillView emptyView;

  @NonNull
  public final RecyclerView recyclerList;

  public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyDataFillView emptyView, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerList = recyclerList;
  }
}
