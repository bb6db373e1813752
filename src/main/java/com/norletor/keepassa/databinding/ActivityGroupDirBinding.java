/*
 * Holds typed references to three views of the group directory screen: a Button, a FrameLayout and
 * a plain View.
 */
package com.norletor.keepassa.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGroupDirBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final View groupView;

    /**
     * Arguments are stored unchanged, in alphabetical field order; groupView is typed only as
     * View, so anything more specific needs a cast.
     */
    public ActivityGroupDirBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            Button button, FrameLayout frameLayout, View groupView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.frameLayout = frameLayout;
        this.groupView = groupView;
    }

}
