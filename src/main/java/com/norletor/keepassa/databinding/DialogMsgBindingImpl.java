/*
 * Binds a message dialog's title, message and three buttons to the fields of a MsgDialog, with
 * setDialog marking bit 0x1 and invalidateAll bit 0x2. executeBindings snapshots and clears
 * dirtyFlags, then on either bit reads every dialog field. It turns the show flags into VISIBLE or
 * GONE, resolves color resources, substitutes default strings for empty texts and writes
 * everything to the views. Click listeners are attached only on the 0x2 pass, and each forwards
 * the clicked view to the dialog's onClick. With no dialog the buttons are hidden, the title is
 * cleared and the other texts fall back to defaults.
 */
package com.norletor.keepassa.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norletor.keepassa.R;
import com.norletor.keepassa.view.dialog.BindingDialog;
import com.norletor.keepassa.view.dialog.MsgDialog;
import com.norletor.keepassa.widget.BubbleTextView;

import callback.BindingClickListener;

public class DialogMsgBindingImpl extends DialogMsgBinding implements BindingClickListener.ClickHandler {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the divider and scroll view are found by id, at slots 6 and 7; slots 1 to 5 hold the
    // tagged message, title and buttons, and slot 0 the root.
    sViewsWithIds.put(R.id.vLine, 6);
    sViewsWithIds.put(R.id.msgScroll, 7);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @Nullable
  public final View.OnClickListener enterClickListener;

  @Nullable
  public final View.OnClickListener coverClickListener;

  @Nullable
  public final View.OnClickListener cancelClickListener;

  public long dirtyFlags = -1L;

  public DialogMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public DialogMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot mapping: cancel 3, cover 5, enter 4, scroll 7, message 1, divider 6; the title at slot
    // 2 is kept only in this class.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[5]
        , (AppCompatButton) bindings[4]
        , (NestedScrollView) bindings[7]
        , (BubbleTextView) bindings[1]
        , (View) bindings[6]
        );
    // Tags are cleared once the views are captured so the tree no longer carries binding markers.
    this.cancelButton.setTag(null);
    this.coverButton.setTag(null);
    this.enterButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[2];
    this.titleView.setTag(null);
    this.messageText.setTag(null);
    setRootTag(root);
    // listeners
    enterClickListener = new BindingClickListener(this, 2);
    coverClickListener = new BindingClickListener(this, 3);
    cancelClickListener = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets rather than ORs the full-invalidation bit; since every view update runs on mask 0x3,
      // the dropped 0x1 changes nothing.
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
    if (BindingDialog.BR_DIALOG == variableId) {
      setDialog((MsgDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable MsgDialog dialog) {
    this.mDialog = dialog;
    synchronized(this) {
      // Bit 0x1 makes the next pass reread every dialog field but leaves the listeners alone.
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
    // Take and clear the flags under the lock so a setDialog arriving during the pass queues a new
    // pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MsgDialog dialog = mDialog;
    CharSequence dialogTitle;
    CharSequence dialogCancelText;
    CharSequence dialogEnterText;
    CharSequence dialogCoverText;
    CharSequence dialogMsgText;
    int dialogCancelVisibility;
    int dialogCoverVisibility;
    int dialogEnterVisibility;
    int dialogCancelTextColor;
    int dialogCoverTextColor;
    int dialogEnterTextColor;
    boolean dialogCancelEmptyText;
    boolean dialogCoverEmptyText;
    boolean dialogEnterEmptyText;
    boolean dialogMsgEmptyText;

    // Either bit rereads all fields; there is no per-field tracking, so any dialog change
    // refreshes every view.
    if ((dirtyFlags & 0x3L) != 0) {
      int dialogEnterColorRes;
      int dialogCancelColorRes;
      int dialogCoverColorRes;
      boolean dialogShowEnter;
      boolean dialogShowCover;
      boolean dialogShowCancel;
      Resources dialogResources;
      if (dialog != null) {
        dialogEnterColorRes = dialog.enterBtnTextColor;
        dialogCoverText = dialog.coverBtnText;
        dialogMsgText = dialog.msgContent;
        dialogCancelColorRes = dialog.cancelBtnTextColor;
        dialogCoverColorRes = dialog.coverBtnTextColor;
        dialogShowEnter = dialog.showEnterBtn;
        dialogShowCover = dialog.showCoverBtn;
        dialogTitle = dialog.msgTitle;
        dialogResources = dialog.getResources();
        dialogShowCancel = dialog.showCancelBtn;
        dialogCancelText = dialog.cancelBtnText;
        dialogEnterText = dialog.enterBtnText;
      }
      else {
        dialogEnterText = null;
        dialogTitle = null;
        dialogResources = null;
        dialogShowCancel = false;
        dialogCancelText = null;
        dialogShowEnter = false;
        dialogShowCover = false;
        dialogEnterColorRes = 0;
        dialogCoverText = null;
        dialogMsgText = null;
        dialogCancelColorRes = 0;
        dialogCoverColorRes = 0;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dialogShowEnter ? 0x200L : 0x100L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dialogShowCover ? 0x2000L : 0x1000L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dialogShowCancel ? 0x800L : 0x400L;
      }
      // TextUtils.isEmpty is true for both null and zero-length text, so a missing label and an
      // empty one both get the default.
      dialogCoverEmptyText = TextUtils.isEmpty(dialogCoverText);
      dialogMsgEmptyText = TextUtils.isEmpty(dialogMsgText);
      // GONE rather than INVISIBLE, so a hidden button gives up its space; for example
      // showCoverBtn false yields GONE for the cover button.
      dialogEnterVisibility = dialogShowEnter ? View.VISIBLE : View.GONE;
      dialogCoverVisibility = dialogShowCover ? View.VISIBLE : View.GONE;
      dialogCancelVisibility = dialogShowCancel ? View.VISIBLE : View.GONE;
      dialogCancelEmptyText = TextUtils.isEmpty(dialogCancelText);
      dialogEnterEmptyText = TextUtils.isEmpty(dialogEnterText);
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dialogCoverEmptyText ? 0x8L : 0x4L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dialogMsgEmptyText ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dialogCancelEmptyText ? 0x8000L : 0x4000L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= dialogEnterEmptyText ? 0x20L : 0x10L;
      }
      // Colors resolve through the dialog's own Resources; without a dialog they stay 0, fully
      // transparent, while the buttons are hidden anyway.
      if (dialogResources != null) {
        // read android:textColor
        dialogCancelTextColor = dialogResources.getColor(dialogCancelColorRes);
        // read android:textColor
        dialogEnterTextColor = dialogResources.getColor(dialogEnterColorRes);
        // read android:textColor
        dialogCoverTextColor = dialogResources.getColor(dialogCoverColorRes);
      }
      else {
        dialogEnterTextColor = 0;
        dialogCancelTextColor = 0;
        dialogCoverTextColor = 0;
      }
    }
    else {
      // Neither bit set means no view is written below, so these placeholder values are never
      // shown.
      dialogEnterText = null;
      dialogTitle = null;
      dialogCancelVisibility = 0;
      dialogCancelEmptyText = false;
      dialogCancelText = null;
      dialogCoverVisibility = 0;
      dialogEnterVisibility = 0;
      dialogCoverEmptyText = false;
      dialogEnterTextColor = 0;
      dialogCoverTextColor = 0;
      dialogCoverText = null;
      dialogCancelTextColor = 0;
      dialogMsgText = null;
      dialogMsgEmptyText = false;
      dialogEnterEmptyText = false;
    }

    // empty texts fall back to the default strings
    CharSequence dialogCoverDisplayText;
    CharSequence dialogCancelDisplayText;
    if ((dirtyFlags & 0x3L) != 0) {
      // For example coverBtnText "" shows the R.string.cover text, while "Keep" is shown as is.
      dialogCoverDisplayText = dialogCoverEmptyText ? coverButton.getResources().getString(R.string.cover) : dialogCoverText;
      if (dialogEnterEmptyText) {
        dialogEnterText = enterButton.getResources().getString(R.string.enter);
      }
      // The message falls back to R.string.hint, looked up through the message view's resources.
      if (dialogMsgEmptyText) {
        dialogMsgText = messageText.getResources().getString(R.string.hint);
      }
      dialogCancelDisplayText = dialogCancelEmptyText ? cancelButton.getResources().getString(R.string.cancel) : dialogCancelText;
    }
    else {
      dialogEnterText = null;
      dialogCancelDisplayText = null;
      dialogCoverDisplayText = null;
      dialogMsgText = null;
    }
    // Listeners are attached once per full invalidation; they read mDialog at click time, so a new
    // dialog needs no rewiring.
    if ((dirtyFlags & 0x2L) != 0) {
      this.cancelButton.setOnClickListener(cancelClickListener);
      this.coverButton.setOnClickListener(coverClickListener);
      this.enterButton.setOnClickListener(enterClickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Text, visibility and color of each button are written together on every pass where bit 0x1
      // or 0x2 is set.
      TextViewBindingAdapter.setText(this.cancelButton, dialogCancelDisplayText);
      this.cancelButton.setVisibility(dialogCancelVisibility);
      this.cancelButton.setTextColor(dialogCancelTextColor);
      this.coverButton.setVisibility(dialogCoverVisibility);
      TextViewBindingAdapter.setText(this.coverButton, dialogCoverDisplayText);
      this.coverButton.setTextColor(dialogCoverTextColor);
      this.enterButton.setVisibility(dialogEnterVisibility);
      TextViewBindingAdapter.setText(this.enterButton, dialogEnterText);
      this.enterButton.setTextColor(dialogEnterTextColor);
      // The title has no fallback: a null or empty msgTitle leaves the title view blank.
      TextViewBindingAdapter.setText(this.titleView, dialogTitle);
      TextViewBindingAdapter.setText(this.messageText, dialogMsgText);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onClick(int sourceId , View view) {
    // All three buttons reach the same dialog.onClick with the clicked view, so the dialog tells
    // them apart by view, not source id; a null dialog ignores the click.
    MsgDialog dialog = mDialog;

    switch(sourceId) {
      case 2: {
        if (dialog != null) {
          dialog.onClick(view);
        }
        break;
      }
      case 3: {
        if (dialog != null) {
          dialog.onClick(view);
        }
        break;
      }
      case 1: {
        if (dialog != null) {
          dialog.onClick(view);
        }
        break;
      }
    }
  }
}
