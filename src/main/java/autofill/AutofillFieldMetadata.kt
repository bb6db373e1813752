/*
 * Wraps one ViewNode from an autofill AssistStructure without keeping the node: it copies the
 * node's id, type, options and focus state, keeps only the hints AutofillHintFilter accepts, and
 * reads the node's current value into an AutofillViewValue. computeFlags then folds the kept hints
 * into a SaveInfo data-type bitmask and marks password fields. Both constructors call it once the
 * hint set is final, so getFlags and isPassword reflect every kept hint. The secondary constructor
 * runs the primary one first, then adds a caller-chosen field type and recomputes.
 */
package autofill

import android.annotation.TargetApi
import android.app.assist.AssistStructure.ViewNode
import android.os.Build
import android.service.autofill.SaveInfo
import android.view.View
import android.view.autofill.AutofillId
import hints.AutofillHintFilter

/**
 * 自动填充字段的装饰器，用于判断字段类型，不允许直接夹带AssistStructure.ViewNode
 */
@TargetApi(Build.VERSION_CODES.O)
class AutofillFieldMetadata {

    /**
     * A set, so a hint repeated on the node counts once; the secondary constructor can add a hint
     * the filter never checked.
     */
    private val autofillHints: HashSet<String> = HashSet()
    /**
     * Only ever set to true, by computeFlags, once a password hint is seen; a recompute does not
     * reset it.
     */
    private var password = false


    private var autofillId: AutofillId? = null
    val valueInfo: AutofillViewValue
    private val autofillType: Int
    /**
     * Null when the node reports no options, in which case indexOfOption returns -1.
     */
    private val autofillOptions: Array<CharSequence>?

    private var autofillFlags = 0
    private val focused: Boolean //是否获取了焦点

    constructor(viewNode: ViewNode) {
        autofillId = viewNode.autofillId
        autofillType = viewNode.autofillType
        autofillOptions = viewNode.autofillOptions
        focused = viewNode.isFocused

        // A node with null hints leaves the set empty, so the flags stay 0.
        viewNode.autofillHints?.filter { AutofillHintFilter.isSupportedHint(it) }
            ?.forEach { autofillHints.add(it) }

        valueInfo = AutofillViewValue(viewNode)
        computeFlags()
    }

    /**
     * By this point the primary constructor has already computed flags from the filtered hints;
     * they are recomputed so the added field type counts as well.
     */
    internal constructor(view: ViewNode, fieldType: String) : this(view) {
        autofillHints.add(fieldType)
        computeFlags()
    }


    /**
     * Returns the internal set itself, so a caller's additions reach the collection's indexes but
     * not the flags already computed.
     */
    fun getHints(): HashSet<String> {
        return autofillHints
    }

    fun getAutofillId(): AutofillId? {
        return autofillId
    }

    /**
     * Matches the option by equals, returning -1 when it is absent or there are no options.
     */
    fun indexOfOption(value: CharSequence): Int {
        return autofillOptions?.indexOf(value) ?: -1
    }

    fun getAutofillType(): Int {
        return autofillType
    }

    fun getFlags(): Int {
        return autofillFlags
    }

    fun isFocused() = focused

    fun isPassword() = password

    /**
     * Hints are visited in HashSet order. The password branch clears username and email bits set
     * by hints already visited, but a username or email hint visited after it sets its bit again.
     */
    private fun computeFlags() {
        autofillFlags = 0
        autofillHints.forEach { hint ->
            when (hint) {
                View.AUTOFILL_HINT_USERNAME -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_USERNAME
                }
                View.AUTOFILL_HINT_PASSWORD -> {
                    password = true
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_PASSWORD
                    autofillFlags = autofillFlags and SaveInfo.SAVE_DATA_TYPE_USERNAME.inv()
                    autofillFlags = autofillFlags and SaveInfo.SAVE_DATA_TYPE_EMAIL_ADDRESS.inv()
                }
                // All six credit-card hints set the same single credit-card bit.
                View.AUTOFILL_HINT_CREDIT_CARD_NUMBER -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD
                }
                View.AUTOFILL_HINT_CREDIT_CARD_SECURITY_CODE -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD
                }
                View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DATE -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD
                }
                View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DAY -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD
                }
                View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_MONTH -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD
                }
                View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_YEAR -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD
                }
                // Address and postal-code hints share one address bit.
                View.AUTOFILL_HINT_POSTAL_ADDRESS -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_ADDRESS
                }
                View.AUTOFILL_HINT_POSTAL_CODE -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_ADDRESS
                }
                View.AUTOFILL_HINT_EMAIL_ADDRESS -> {
                    autofillFlags = autofillFlags or SaveInfo.SAVE_DATA_TYPE_EMAIL_ADDRESS
                }
                // Name and phone hints match but add no bit; any hint not listed falls through
                // with no change.
                View.AUTOFILL_HINT_NAME -> {

                }
                View.AUTOFILL_HINT_PHONE -> {

                }
            }
        }
    }
}
