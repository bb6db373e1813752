/*
 * Holds direct references to every view of the entry editing screen, so callers reach them as
 * typed fields instead of looking each one up by id. The class is abstract: a subclass gathers the
 * views from the inflated layout and passes them all to the single constructor, which stores each
 * in a final field. Most text inputs come as a pair: the input view and the TextInputLayout that
 * wraps it, such as title with titleLayout or url with urlLayout.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norletor.keepassa.widget.ExpandableTextView1;
import com.norletor.keepassa.widget.expand.ExpandFileAttrView;
import com.norletor.keepassa.widget.expand.ExpandStrAttrView;

/**
 * Every field is public, final and marked non-null, so it is set once in the constructor and stays
 * the same for the life of the binding; callers see exactly the view the subclass passed in.
 */
public abstract class ActivityEntryEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView addMore;

    @NonNull
    public final AppCompatImageView attrFileIcon;

    @NonNull
    public final RelativeLayout attrFileLayout;

    /**
     * Typed as ExpandFileAttrView rather than a plain layout, so callers can use that widget's own
     * methods without a cast; attrStrs below does the same for ExpandStrAttrView.
     */
    @NonNull
    public final ExpandFileAttrView attrFiles;

    /**
     * attrLine and otherLine are typed only as View, so just the generic View methods are
     * available on them without a cast.
     */
    @NonNull
    public final View attrLine;

    @NonNull
    public final AppCompatImageView attrStrIcon;

    @NonNull
    public final RelativeLayout attrStrLayout;

    @NonNull
    public final ExpandStrAttrView attrStrs;

    /**
     * cbLoseTime, ivLoseTimeClick and loseTime are three separate fields for a CheckBox, an image
     * and a LinearLayout, so changing the state of one does not touch the others.
     */
    @NonNull
    public final CheckBox cbLoseTime;

    @NonNull
    public final TextInputEditText coverUrl;

    @NonNull
    public final TextInputLayout coverUrlLayout;

    @NonNull
    public final TextInputEditText enterPassword;

    @NonNull
    public final TextInputLayout enterPasswordLayout;

    @NonNull
    public final AppCompatImageView ivLoseTimeClick;

    @NonNull
    public final LinearLayout loseTime;

    @NonNull
    public final ExpandableTextView1 notice;

    @NonNull
    public final AppCompatImageView noticeIcon;

    @NonNull
    public final RelativeLayout noticeLayout;

    @NonNull
    public final View otherLine;

    @NonNull
    public final ImageButton passGenerate;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInputEditText tag;

    @NonNull
    public final TextInputLayout tagLayout;

    @NonNull
    public final TextInputEditText title;

    @NonNull
    public final TextInputLayout titleLayout;

    @NonNull
    public final TextInputEditText url;

    @NonNull
    public final TextInputLayout urlLayout;

    /**
     * Unlike the other text inputs, user is a MaterialAutoCompleteTextView rather than a
     * TextInputEditText, so it can show completion suggestions; it is still wrapped by userLayout.
     */
    @NonNull
    public final MaterialAutoCompleteTextView user;

    @NonNull
    public final TextInputLayout userLayout;

    /**
     * Parameters come in alphabetical order of the field names, not in screen order, and each is
     * stored unchanged. title, url, tag, password, enterPassword and coverUrl all share the type
     * TextInputEditText, so a caller that swaps two of them still compiles and quietly puts the
     * wrong view in a field.
     */
    public ActivityEntryEditBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            TextView addMore, AppCompatImageView attrFileIcon, RelativeLayout attrFileLayout,
            ExpandFileAttrView attrFiles, View attrLine, AppCompatImageView attrStrIcon,
            RelativeLayout attrStrLayout, ExpandStrAttrView attrStrs, CheckBox cbLoseTime,
            TextInputEditText coverUrl, TextInputLayout coverUrlLayout,
            TextInputEditText enterPassword, TextInputLayout enterPasswordLayout,
            AppCompatImageView ivLoseTimeClick, LinearLayout loseTime, ExpandableTextView1 notice,
            AppCompatImageView noticeIcon, RelativeLayout noticeLayout, View otherLine,
            ImageButton passGenerate, TextInputEditText password, TextInputLayout passwordLayout,
            TextInputEditText tag, TextInputLayout tagLayout, TextInputEditText title,
            TextInputLayout titleLayout, TextInputEditText url, TextInputLayout urlLayout,
            MaterialAutoCompleteTextView user, TextInputLayout userLayout) {
        // The binding component, root view and count of observed local fields go to
        // ViewDataBinding before any field is set; the subclass passes 0 because this layout
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.addMore = addMore;
        this.attrFileIcon = attrFileIcon;
        this.attrFileLayout = attrFileLayout;
        this.attrFiles = attrFiles;
        this.attrLine = attrLine;
        this.attrStrIcon = attrStrIcon;
        this.attrStrLayout = attrStrLayout;
        this.attrStrs = attrStrs;
        this.cbLoseTime = cbLoseTime;
        this.coverUrl = coverUrl;
        this.coverUrlLayout = coverUrlLayout;
        this.enterPassword = enterPassword;
        this.enterPasswordLayout = enterPasswordLayout;
        this.ivLoseTimeClick = ivLoseTimeClick;
        this.loseTime = loseTime;
        this.notice = notice;
        this.noticeIcon = noticeIcon;
        this.noticeLayout = noticeLayout;
        this.otherLine = otherLine;
        this.passGenerate = passGenerate;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.tag = tag;
        this.tagLayout = tagLayout;
        this.title = title;
        this.titleLayout = titleLayout;
        this.url = url;
        this.urlLayout = urlLayout;
        this.user = user;
        this.userLayout = userLayout;
    }

}
