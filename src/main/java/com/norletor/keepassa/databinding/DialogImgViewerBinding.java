/*
 * Declares the view handles and the bindable dialog variable for an image-viewer dialog layout,
 * with the zoomable image view fixed at construction. Subclasses supply setDialog, which stores
 * the dialog so a tap on the layout can reach it.
 */
package com.norletor.keepassa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.norletor.keepassa.view.dialog.ImgViewerDialog;

public abstract class DialogImgViewerBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView imageView;

  @Bindable
  public ImgViewerDialog mDialog;

  public DialogImgViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations must store the dialog in mDialog and schedule a rebind.
   */
  public abstract void setDialog(@Nullable ImgViewerDialog dialog);
}
