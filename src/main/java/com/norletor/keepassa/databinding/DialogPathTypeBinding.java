/*
 * Declares the typed view fields of the path-type dialog binding: a head layout with a title, a
 * close button and a line view, plus a RecyclerView. The subclass sets them once from its slot
 * array.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogPathTypeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton closeButton;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout headLayout;

    @NonNull
    public final View lineView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView titleView;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0.
     */
    public DialogPathTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageButton closeButton, RelativeLayout rootLayout, RelativeLayout headLayout,
        View lineView, RecyclerView listView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        // Here the root layout is a field of this base class, so the subclass does not declare its
        // own root field.
        this.rootLayout = rootLayout;
        this.headLayout = headLayout;
        this.lineView = lineView;
        this.listView = listView;
        this.titleView = titleView;
    }
}
