/*
 * Holds a message dialog's settings as public mutable fields; nothing in the class reads them, and
 * onClick never checks which view was clicked.
 */
package com.norletor.keepassa.view.dialog

import android.view.View
import com.norletor.keepassa.R
import com.norletor.keepassa.databinding.DialogMsgBinding

/**
 * A message with up to three buttons. Empty texts show the default strings; the colours are
 * colour resource ids. A tap on any button dismisses it.
 */
class MsgDialog : BindingDialog<DialogMsgBinding>(R.layout.dialog_msg), View.OnClickListener {
    @JvmField
    var msgTitle: CharSequence? = null

    @JvmField
    var msgContent: CharSequence? = null

    @JvmField
    var enterBtnText: CharSequence? = null

    @JvmField
    var cancelBtnText: CharSequence? = null

    @JvmField
    var coverBtnText: CharSequence? = null

    @JvmField
    var enterBtnTextColor = R.color.colorPrimary

    @JvmField
    var cancelBtnTextColor = R.color.text_gray

    @JvmField
    var coverBtnTextColor = R.color.warning_red

    /**
     * By default enter and cancel show and cover is hidden.
     */
    @JvmField
    var showEnterBtn = true

    @JvmField
    var showCancelBtn = true

    @JvmField
    var showCoverBtn = false

    override fun onClick(v: View) {
        dismiss()
    }
}
