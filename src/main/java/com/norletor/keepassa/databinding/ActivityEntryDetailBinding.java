/*
 * Holds final references to twenty-five views of the entry detail screen. These run from the
 * toolbar, icon and title down to BubbleTextViews for user name, password, URL, tag and times, a
 * notice area, two ExpandAttrStrLayout sections and a delete button. Unlike the other bindings
 * here, the root ConstraintLayout is a field of this class and is set by its constructor, so the
 * subclass keeps no root field of its own.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.norletor.keepassa.widget.BubbleTextView;
import com.norletor.keepassa.widget.ExpandableTextView1;
import com.norletor.keepassa.widget.expand.ExpandAttrStrLayout;

public abstract class ActivityEntryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExpandAttrStrLayout attrFile;

  @NonNull
  public final ExpandAttrStrLayout attrStr;

  @NonNull
  public final View bottomLine;

  /**
   * Filled from the view with id del_bt, so the field name differs from the id.
   */
  @NonNull
  public final AppCompatImageButton delButton;

  /**
   * Flow and Group are ConstraintLayout helpers that arrange or toggle the views they reference.
   * Changing the visibility of groupContent therefore affects every view it lists.
   */
  @NonNull
  public final Flow flowBottom;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView ivCollection;

  @NonNull
  public final Toolbar kpaToolbar;

  @NonNull
  public final View line;

  @NonNull
  public final ExpandableTextView1 notice;

  @NonNull
  public final AppCompatImageView noticeIcon;

  @NonNull
  public final RelativeLayout noticeLayout;

  @NonNull
  public final AppCompatImageView noticeMore;

  @NonNull
  public final BubbleTextView pass;

  /**
   * Set from slot 0, the root of the mapped tree. The subclass clears its tag right after this
   * constructor returns, so it has to be assigned here first.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final BubbleTextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final BubbleTextView time1;

  @NonNull
  public final BubbleTextView time2;

  @NonNull
  public final View timeLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final BubbleTextView url;

  @NonNull
  public final BubbleTextView userName;

  /**
   * The parameters are alphabetical, not in slot order. The subclass passes bindings[16] first for
   * attrFile and bindings[7] last for userName.
   */
  public ActivityEntryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandAttrStrLayout attrFile, ExpandAttrStrLayout attrStr, View bottomLine,
      AppCompatImageButton delButton, Flow flowBottom, Group groupContent, AppCompatImageView icon,
      AppCompatImageView ivCollection, Toolbar kpaToolbar, View line, ExpandableTextView1 notice,
      AppCompatImageView noticeIcon, RelativeLayout noticeLayout, AppCompatImageView noticeMore,
      BubbleTextView pass, ConstraintLayout rootLayout, NestedScrollView scrollView,
      BubbleTextView tag, TextView time, BubbleTextView time1, BubbleTextView time2, View timeLine,
      TextView title, BubbleTextView url, BubbleTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attrFile = attrFile;
    this.attrStr = attrStr;
    this.bottomLine = bottomLine;
    this.delButton = delButton;
    this.flowBottom = flowBottom;
    this.groupContent = groupContent;
    this.icon = icon;
    this.ivCollection = ivCollection;
    this.kpaToolbar = kpaToolbar;
    this.line = line;
    this.notice = notice;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeMore = noticeMore;
    this.pass = pass;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.tag = tag;
    this.time = time;
    this.time1 = time1;
    this.time2 = time2;
    this.timeLine = timeLine;
    this.title = title;
    this.url = url;
    this.userName = userName;
  }
}
