/*
 * Declares the search dialog's three view fields, a root RelativeLayout, a SearchView and a
 * RecyclerView, which the constructor sets once.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogSearchBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SearchView searchView;

    /**
     * The parameter order is root, list, search, and the subclass passes slots 0, 2, 1 to match
     * it.
     */
    public DialogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rootLayout, RecyclerView listView, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.searchView = searchView;
    }
}
