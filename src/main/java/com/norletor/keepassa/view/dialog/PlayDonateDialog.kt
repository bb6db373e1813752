/*
 * Compares each click with the binding's two buttons: donate passes the slider value, as an Int,
 * to PlayBilling.purchase and dismisses only on true, while cancel always dismisses.
 */
package com.norletor.keepassa.view.dialog

import android.view.View
import billing.PlayBilling
import com.norletor.keepassa.R
import com.norletor.keepassa.databinding.DialogPlayDonateBinding

/** Donates the slider's amount through Google Play; it closes once paid or cancelled. */
class PlayDonateDialog : BindingDialog<DialogPlayDonateBinding>(R.layout.dialog_play_donate), View.OnClickListener {
    override fun onClick(v: View) {
        // Clicks after onDestroyView find no binding and do nothing.
        val binding = binding ?: return
        when (v) {
            binding.donateButton -> {
                if (PlayBilling.purchase(requireActivity(), binding.amountSlider.value.toInt())) {
                    dismiss()
                }
            }
            binding.cancelButton -> dismiss()
        }
    }
}
