/*
 * Holds final references to the views of a file-list dialog: title and path text, a close image, a
 * divider, the RecyclerView, a LottieAnimationView and a select button. The subclass resolves them
 * and passes them in, and each field is assigned only once.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class DialogCloudFileListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton selectButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView pathView;

  @NonNull
  public final View dividerLine;

  /**
   * Parameter order differs from the slot order of the view ids, so the subclass must map each
   * slot to its parameter position; the values are stored without checks.
   */
  public DialogCloudFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatButton selectButton, ImageView closeImage,
      RecyclerView listView, TextView titleView, TextView pathView, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.selectButton = selectButton;
    this.closeImage = closeImage;
    this.listView = listView;
    this.titleView = titleView;
    this.pathView = pathView;
    this.dividerLine = dividerLine;
  }
}
