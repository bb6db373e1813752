/*
 * Gives dialog fragments a data-binding layout: onCreateView inflates it, sets the fragment as the
 * layout's dialog variable and keeps the binding; onDestroyView unsets the variable and drops the
 * binding before the base teardown. Subclasses see a null binding outside that span.
 */
package com.norletor.keepassa.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A DialogFragment whose layout is inflated through DataBindingUtil. The dialog is the binding's
 * `dialog` variable while its view exists.
 */
abstract class BindingDialog<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : DialogFragment() {

    companion object {
        /** The id of the layouts' `dialog` variable. */
        const val BR_DIALOG = 1
    }

    protected var binding: B? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment adds the returned root to its container
        // itself.
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.setVariable(BR_DIALOG, this)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        binding?.setVariable(BR_DIALOG, null)
        binding = null
        super.onDestroyView()
    }
}
