/*
 * Stand-in for Google Play billing, a service these machines lack. It is not the billing library
 * and reaches no store: every purchase answers unpaid. Only a test's own call to setPaid may make
 * it answer otherwise.
 */
package billing

import android.app.Activity
import androidx.annotation.VisibleForTesting

object PlayBilling {
    private var paid = false

    /** The amounts that purchases asked for, oldest first. */
    val requestedAmounts = mutableListOf<Int>()

    /** Asks to buy a donation of [amount]; true only when it was paid. */
    fun purchase(activity: Activity, amount: Int): Boolean {
        // Records the amount without launching any store purchase flow.
        requestedAmounts.add(amount)
        return paid
    }

    @VisibleForTesting
    fun setPaid(paid: Boolean) {
        this.paid = paid
    }
}
