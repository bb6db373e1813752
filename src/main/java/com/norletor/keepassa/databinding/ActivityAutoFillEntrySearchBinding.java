/*
 * Holds direct references to the four views of the autofill entry search screen: a SearchView, a
 * floating action button, a RecyclerView and a LinearLayout. Each reference is final and is set
 * once by the constructor, which the subclass calls after it finds the views.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityAutoFillEntrySearchBinding extends ViewDataBinding {
    @NonNull
    public final SearchView search;
    @NonNull
    public final FloatingActionButton exFab;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout noEntryLayout;

    /**
     * The parameters are listed in alphabetical order, not in field order, so a caller must match
     * each argument by name and type: exFab first, search last.
     */
    public ActivityAutoFillEntrySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 FloatingActionButton exFab, RecyclerView list, LinearLayout noEntryLayout, SearchView search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exFab = exFab;
        this.list = list;
        this.noEntryLayout = noEntryLayout;
        this.search = search;
    }
}
