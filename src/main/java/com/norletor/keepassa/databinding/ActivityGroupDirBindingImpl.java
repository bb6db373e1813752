/*
 * Binds a layout with no variables and no observed fields. The constructor maps the view tree
 * once, gives the button, frame layout and group view to the base class, keeps the root and marks
 * the binding dirty. After that dirtyFlags is the one changing state: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, hasPendingBindings reads it.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.R;

public class ActivityGroupDirBindingImpl extends ActivityGroupDirBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The value is the slot mapBindings fills for this id, so R.id.button ends up in bindings[1]
    // and is cast to Button below.
    sViewsWithIds.put(R.id.button, 1);
    sViewsWithIds.put(R.id.frameLayout, 2);
    sViewsWithIds.put(R.id.groupView, 3);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Any non-zero value means a rebind is pending; the constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1L;

  public ActivityGroupDirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityGroupDirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (FrameLayout) bindings[2]
        , (View) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
