/*
 * Dismisses on any click routed to onClick, whatever view sent it; the class adds nothing else to
 * BindingDialog.
 */
package com.norletor.keepassa.view.dialog

import android.view.View
import com.norletor.keepassa.R
import com.norletor.keepassa.databinding.DialogTotpDisplayBinding

/** Shows a one-time password; the action button dismisses it. */
class TotpDisplayDialog : BindingDialog<DialogTotpDisplayBinding>(R.layout.dialog_totp_display), View.OnClickListener {
    override fun onClick(v: View) {
        dismiss()
    }
}
