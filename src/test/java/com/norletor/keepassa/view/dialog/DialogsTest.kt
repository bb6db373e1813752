/*
 * Shows each dialog fragment on one activity, reads its data binding, and taps buttons to check
 * what the dialog displays and when it closes itself. The show and tap helpers idle the main
 * looper after each step, because fragment transactions and dismissal do not complete at once.
 * PlayBilling always answers unpaid here, so the donation dialog is expected to stay open after a
 * purchase attempt.
 */
package com.norletor.keepassa.view.dialog

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import billing.PlayBilling
import com.norletor.keepassa.R
import com.norletor.keepassa.databinding.DialogImgViewerBindingImpl
import com.norletor.keepassa.databinding.DialogMsgBindingImpl
import com.norletor.keepassa.databinding.DialogPlayDonateBinding
import com.norletor.keepassa.databinding.DialogTotpDisplayBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Commits the show and runs pending looper work so the view exists. It then executes pending
     * bindings, so bound text and visibility are applied before the test reads them.
     */
    private fun <B : ViewDataBinding> show(dialog: DialogFragment): B {
        dialog.show(activity.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        return DataBindingUtil.getBinding<B>(dialog.requireView())!!.also { it.executePendingBindings() }
    }

    private fun tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun msgDialogShowsDefaultsHidesSwitchedOffButtonsAndATapDismisses() {
        // Only the title, the content and two visibility switches are set, so the button labels
        // come from their defaults.
        val dialog = MsgDialog().apply {
            msgTitle = "Title"
            msgContent = "Message"
            showCoverBtn = true
            showCancelBtn = false
        }
        val binding = show<DialogMsgBindingImpl>(dialog)
        assertEquals("Title", binding.titleView.text.toString())
        assertEquals("Message", binding.messageText.text.toString())
        assertEquals(activity.getString(R.string.enter), binding.enterButton.text.toString())
        assertEquals(activity.getString(R.string.cancel), binding.cancelButton.text.toString())
        assertEquals(activity.getString(R.string.cover), binding.coverButton.text.toString())
        // showCancelBtn = false hides the cancel button as GONE, not INVISIBLE.
        assertEquals(View.GONE, binding.cancelButton.visibility)
        assertEquals(View.VISIBLE, binding.coverButton.visibility)
        assertEquals(activity.getColor(R.color.colorPrimary), binding.enterButton.currentTextColor)
        // A tap on cover should remove the dialog from the fragment manager.
        tap(binding.coverButton)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun imageTapDismissesTheViewer() {
        val dialog = ImgViewerDialog()
        tap(show<DialogImgViewerBindingImpl>(dialog).clickableImage)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun totpActionDismissesTheDialog() {
        val dialog = TotpDisplayDialog()
        tap(show<DialogTotpDisplayBinding>(dialog).actionButton)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun unpaidDonationKeepsTheDialogOpenAndCancelDismisses() {
        val dialog = PlayDonateDialog()
        val binding = show<DialogPlayDonateBinding>(dialog)
        tap(binding.donateButton)
        // requestedAmounts is never cleared, so last() is the amount from this tap; the slider's
        // value is truncated to Int for the comparison.
        assertEquals(binding.amountSlider.value.toInt(), PlayBilling.requestedAmounts.last())
        // An unpaid purchase leaves the dialog open.
        assertTrue(dialog.isAdded)
        tap(binding.cancelButton)
        assertFalse(dialog.isAdded)
    }
}
