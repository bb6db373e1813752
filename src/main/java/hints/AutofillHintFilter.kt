/*
 * Decides whether an autofill hint is supported by exact, case-sensitive lookup of the string in a
 * fixed set of View hint constants.
 */
package hints

import android.view.View

/** The autofill hints that AutofillFieldMetadata knows how to handle. */
object AutofillHintFilter {
    /**
     * Anything else, including custom hints such as favoriteColor, makes isSupportedHint return
     * false.
     */
    private val supportedHints = setOf(
        View.AUTOFILL_HINT_USERNAME,
        View.AUTOFILL_HINT_PASSWORD,
        View.AUTOFILL_HINT_CREDIT_CARD_NUMBER,
        View.AUTOFILL_HINT_CREDIT_CARD_SECURITY_CODE,
        View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DATE,
        View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DAY,
        View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_MONTH,
        View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_YEAR,
        View.AUTOFILL_HINT_POSTAL_ADDRESS,
        View.AUTOFILL_HINT_POSTAL_CODE,
        View.AUTOFILL_HINT_EMAIL_ADDRESS,
        View.AUTOFILL_HINT_NAME,
        View.AUTOFILL_HINT_PHONE
    )

    @JvmStatic
    fun isSupportedHint(hint: String) = hint in supportedHints
}
