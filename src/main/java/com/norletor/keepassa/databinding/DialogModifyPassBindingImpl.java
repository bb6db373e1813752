/*
 * Binds the password-change dialog layout by looking up its seven child views by id into an
 * eight-slot array. It hands them to the parent constructor in that constructor's parameter order.
 * There are no variables or listeners: the single dirty bit is set by invalidateAll and cleared by
 * executeBindings without touching any view.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norletor.keepassa.R;

public class DialogModifyPassBindingImpl extends DialogModifyPassBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers here must match the indices cast in the constructor below, for example the
    // cancel button at 6 and the enter button at 7; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.password_layout, 2);
    sViewsWithIds.put(R.id.password, 3);
    sViewsWithIds.put(R.id.enter_password_layout, 4);
    sViewsWithIds.put(R.id.enter_password, 5);
    sViewsWithIds.put(R.id.cancel, 6);
    sViewsWithIds.put(R.id.enter, 7);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public DialogModifyPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public DialogModifyPassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: cancel 6, enter 7,
    // enter-password input 5 and layout 4, password input 3 and layout 2, title 1.
    super(bindingComponent, root, 0, (Button) bindings[6], (Button) bindings[7], (TextInputEditText) bindings[5], (TextInputLayout) bindings[4], (TextInputEditText) bindings[3], (TextInputLayout) bindings[2], (TextView) bindings[1]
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
