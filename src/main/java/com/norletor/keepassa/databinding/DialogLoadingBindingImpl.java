/*
 * Binds a loading dialog layout of two views, a frame root and the animation found by id. No data
 * flows through it: invalidateAll sets the one dirty bit and executeBindings simply clears it. As
 * a result hasPendingBindings reports true only between construction or invalidation and the next
 * binding pass.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norletor.keepassa.R;

public class DialogLoadingBindingImpl extends DialogLoadingBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The animation view lands in slot 1; slot 0 is the root frame.
    sViewsWithIds.put(R.id.anim, 1);
  }

  // views
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Starts at -1 so the binding counts as pending until invalidateAll sets it to 0x1.
   */
  public long dirtyFlags = -1L;

  public DialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LottieAnimationView) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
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
    // Nothing is applied to the views; clearing the flag is all that marks the pass complete.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
