/*
 * Keeps final references to the views of a dialog with a radio group of two MaterialRadioButtons,
 * a RecyclerView, frame and content layouts, and a ViewStubProxy for a loading view inflated
 * later. The subclass supplies all of them in one constructor call, and none is reassigned.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class DialogEntryIconBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final MaterialRadioButton defaultRadio;

  @NonNull
  public final MaterialRadioButton customRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView listView;

  /**
   * Unlike the other fields, this is a proxy around a ViewStub, and its view and binding exist
   * only after the stub inflates.
   */
  @NonNull
  public final ViewStubProxy loadingStub;

  public DialogEntryIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RelativeLayout contentLayout, MaterialRadioButton defaultRadio,
      MaterialRadioButton customRadio, RadioGroup radioGroup, RecyclerView listView,
      ViewStubProxy loadingStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.contentLayout = contentLayout;
    this.defaultRadio = defaultRadio;
    this.customRadio = customRadio;
    this.radioGroup = radioGroup;
    this.listView = listView;
    this.loadingStub = loadingStub;
  }
}
