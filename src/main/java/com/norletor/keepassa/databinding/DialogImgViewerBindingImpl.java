/*
 * Binds an image-viewer dialog layout of three views: the root, a clickable image and a zoomable
 * image. A full invalidation marks bit 0x2 and setDialog marks bit 0x1 in dirtyFlags.
 * executeBindings takes and clears those bits under the lock, and attaches the click listener only
 * on the 0x2 pass. A click on the image looks up the current dialog and dismisses it, so a tap
 * does nothing until setDialog has run.
 */
package com.norletor.keepassa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.norletor.keepassa.R;
import com.norletor.keepassa.view.dialog.BindingDialog;
import com.norletor.keepassa.view.dialog.ImgViewerDialog;

import callback.BindingClickListener;

public class DialogImgViewerBindingImpl extends DialogImgViewerBinding implements BindingClickListener.ClickHandler {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The zoomable image is found by id and stored at slot 2; slots 0 and 1 hold the tagged root
    // and clickable image.
    sViewsWithIds.put(R.id.imageView, 2);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView clickableImage;

  @Nullable
  public final View.OnClickListener imageClickListener;

  /**
   * Starts at -1 so every bit reads as pending until the constructor's invalidateAll replaces it
   * with 0x2.
   */
  public long dirtyFlags = -1L;

  public DialogImgViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public DialogImgViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SubsamplingScaleImageView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.clickableImage = (AppCompatImageView) bindings[1];
    this.clickableImage.setTag(null);
    setRootTag(root);
    // listeners
    imageClickListener = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because only 0x2
      // triggers any view work.
      dirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Unknown ids return false so the caller knows this binding has no such variable.
    if (BindingDialog.BR_DIALOG == variableId) {
      setDialog((ImgViewerDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable ImgViewerDialog dialog) {
    this.mDialog = dialog;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingDialog.BR_DIALOG);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only a full invalidation reattaches the listener; a later setDialog sets 0x1 and changes no
    // view, since onClick reads mDialog at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.clickableImage.setOnClickListener(imageClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onClick(int sourceId , View view) {
    // Read once into a local so the null check and the dismiss call use the same reference.
    ImgViewerDialog dialog = mDialog;
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
