/*
 * Exposes final references to thirteen views of one screen: image views, a RelativeLayout, a
 * BubbleTextView and several TextViews. The constructor first initialises the base binding, then
 * stores each view exactly as it is passed, with no checks.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.widget.BubbleTextView;

public abstract class ActivityChangeDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView appFavorite;

  @NonNull
  public final TextView appFeedback;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final TextView appSetting;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final TextView changeDb;

  @NonNull
  public final TextView changeSetting;

  @NonNull
  public final AppCompatImageView close;

  /**
   * This field is typed as the app's own BubbleTextView rather than a plain TextView, so its extra
   * members can be reached without a cast.
   */
  @NonNull
  public final BubbleTextView dbName;

  @NonNull
  public final TextView dbVersion;

  /**
   * Filled from the view with id kpa_toolbar, which the subclass maps to slot 1. The field name
   * does not follow the id.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDonate;

  @NonNull
  public final TextView tvTranslate;

  /**
   * The parameters are in alphabetical order, not slot order. The subclass casts each slot to
   * match; for example, appFavorite comes from slot 12.
   */
  public ActivityChangeDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appFavorite, TextView appFeedback, AppCompatImageView appIcon, TextView appSetting,
      AppCompatImageView arrow, TextView changeDb, TextView changeSetting, AppCompatImageView close,
      BubbleTextView dbName, TextView dbVersion, RelativeLayout toolbar, TextView tvDonate,
      TextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFavorite = appFavorite;
    this.appFeedback = appFeedback;
    this.appIcon = appIcon;
    this.appSetting = appSetting;
    this.arrow = arrow;
    this.changeDb = changeDb;
    this.changeSetting = changeSetting;
    this.close = close;
    this.dbName = dbName;
    this.dbVersion = dbVersion;
    this.toolbar = toolbar;
    this.tvDonate = tvDonate;
    this.tvTranslate = tvTranslate;
  }
}
