/*
 * Builds ViewNodes with a ViewNodeBuilder and checks what AutofillFieldMetadata,
 * AutofillFieldMetadataCollection, AutofillHintFilter and AutofillViewValue derive from them under
 * Robolectric. Shared fixtures are a username field, a focused password field and an email field
 * that also carries the unsupported favoriteColor hint. The collection helper adds fields in order
 * and can hand in the set where focused fields' hints are recorded.
 */
package autofill

import android.app.assist.AssistStructure
import android.service.autofill.SaveInfo
import android.view.View
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import hints.AutofillHintFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillTest {
    /**
     * A null id leaves the node without an AutofillId; giving options makes it a list field,
     * otherwise text.
     */
    private fun node(
        id: Int?,
        vararg hints: String,
        focused: Boolean = false,
        value: AutofillValue? = null,
        options: Array<CharSequence>? = null,
    ): AssistStructure.ViewNode {
        val b = AssistStructure.ViewNodeBuilder()
        id?.let { b.setAutofillId(AutofillId(it)) }
        b.setAutofillHints(arrayOf(*hints))
        b.setAutofillType(if (options != null) View.AUTOFILL_TYPE_LIST else View.AUTOFILL_TYPE_TEXT)
        b.setAutofillValue(value)
        b.setAutofillOptions(options)
        b.setFocused(focused)
        return b.viewNode
    }

    private val user = AutofillFieldMetadata(node(1, View.AUTOFILL_HINT_USERNAME))
    private val pass = AutofillFieldMetadata(node(2, View.AUTOFILL_HINT_PASSWORD, focused = true))
    private val mail = AutofillFieldMetadata(node(3, "favoriteColor", View.AUTOFILL_HINT_EMAIL_ADDRESS))

    private fun collection(vararg fields: AutofillFieldMetadata, focused: HashSet<String> = HashSet()) =
        AutofillFieldMetadataCollection(focusedAutoFillHints = focused).apply { fields.forEach(::addField) }

    @Test
    fun loginFormIsCollectedByHint() {
        val focused = HashSet<String>()
        val form = collection(user, pass, mail, focused = focused)

        assertEquals(setOf(View.AUTOFILL_HINT_EMAIL_ADDRESS), mail.getHints())
        assertEquals(setOf(AutofillId(1), AutofillId(2), AutofillId(3)), form.getAutofillIds())
        assertEquals(setOf("username", "password", "emailAddress"), form.getAllHints())
        assertEquals(SaveInfo.SAVE_DATA_TYPE_PASSWORD, pass.getFlags())
        assertTrue(pass.isPassword())
        // Combined flags are the bitwise or of each field's save type.
        assertEquals(
            SaveInfo.SAVE_DATA_TYPE_USERNAME or SaveInfo.SAVE_DATA_TYPE_PASSWORD or SaveInfo.SAVE_DATA_TYPE_EMAIL_ADDRESS,
            form.getCombinedFlags()
        )
        // Only pass was built focused, so only its hint lands in the shared set.
        assertEquals(setOf(View.AUTOFILL_HINT_PASSWORD), focused)
        assertEquals(listOf(pass), form.getFieldsForHint(View.AUTOFILL_HINT_PASSWORD))
        assertEquals(listOf(mail), form.getFieldsForHint(View.AUTOFILL_HINT_EMAIL_ADDRESS))
        // favoriteColor was filtered out, so it has no field list and yields null, not an empty
        // list.
        assertNull(form.getFieldsForHint("favoriteColor"))
    }

    @Test
    fun fieldWithoutIdIsSkippedAndClearEmptiesIdsAndHints() {
        val form = collection(user)
        // Without an AutofillId the field is dropped whole: the form still equals one holding only
        // user, with no card hint or flag.
        form.addField(AutofillFieldMetadata(node(null, View.AUTOFILL_HINT_CREDIT_CARD_NUMBER, focused = true)))
        assertEquals(collection(user), form)
        assertEquals(SaveInfo.SAVE_DATA_TYPE_USERNAME, form.getCombinedFlags())
        assertNull(form.getFieldsForHint(View.AUTOFILL_HINT_CREDIT_CARD_NUMBER))

        // clear empties ids, hints and field lists and zeroes the flags, leaving a collection
        // equal to a fresh default one.
        form.clear()
        assertTrue(form.getAutofillIds().isEmpty())
        assertTrue(form.getAllHints().isEmpty())
        assertNull(form.getFieldsForHint(View.AUTOFILL_HINT_USERNAME))
        assertEquals(0, form.getCombinedFlags())
        assertEquals(AutofillFieldMetadataCollection(), form)
    }

    @Test
    fun collectionsAreEqualByIdsAndHintsIncludingFocus() {
        val a = collection(user, pass)
        val b = collection(user, pass)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Same id and hint but unfocused makes the collections unequal, so focus counts in
        // equality.
        assertNotEquals(a, collection(user, AutofillFieldMetadata(node(2, View.AUTOFILL_HINT_PASSWORD))))
    }

    @Test
    fun fieldOptionsFocusAndExtraTypeBypassingTheFilter() {
        // With options but no hints; indexOfOption gives the option's position, or -1 when absent
        // or when the field has no options.
        val list = AutofillFieldMetadata(node(4, options = arrayOf("visa", "amex")))
        assertEquals(1, list.indexOfOption("amex"))
        assertEquals(-1, list.indexOfOption("jcb"))
        assertEquals(-1, user.indexOfOption("amex"))
        assertTrue(pass.isFocused())
        assertFalse(user.isFocused())

        // The extra second argument adds a hint without the filter: favoriteColor is still
        // dropped, and the card number maps to the credit card save type.
        val typed = AutofillFieldMetadata(node(5, "favoriteColor"), View.AUTOFILL_HINT_CREDIT_CARD_NUMBER)
        assertEquals(setOf(View.AUTOFILL_HINT_CREDIT_CARD_NUMBER), typed.getHints())
        assertEquals(SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD, typed.getFlags())
    }

    @Test
    fun hintFilterKnowsTheSupportedHints() {
        listOf(
            View.AUTOFILL_HINT_USERNAME, View.AUTOFILL_HINT_PASSWORD, View.AUTOFILL_HINT_CREDIT_CARD_NUMBER,
            View.AUTOFILL_HINT_CREDIT_CARD_SECURITY_CODE, View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DATE,
            View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_DAY, View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_MONTH,
            View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_YEAR, View.AUTOFILL_HINT_POSTAL_ADDRESS,
            View.AUTOFILL_HINT_POSTAL_CODE, View.AUTOFILL_HINT_EMAIL_ADDRESS, View.AUTOFILL_HINT_NAME,
            View.AUTOFILL_HINT_PHONE
        ).forEach { assertTrue(it, AutofillHintFilter.isSupportedHint(it)) }
        assertFalse(AutofillHintFilter.isSupportedHint("favoriteColor"))
    }

    @Test
    fun viewValueReadsTextListDateAndToggle() {
        val options = arrayOf<CharSequence>("visa", "amex")
        assertEquals("bob", AutofillViewValue(node(1, value = AutofillValue.forText("bob"))).getTextValue())
        // List values become text by indexing the options: index 1 gives amex, and index 2, past
        // the two options, gives null.
        assertEquals("amex", AutofillViewValue(node(1, value = AutofillValue.forList(1), options = options)).getTextValue())
        assertNull(AutofillViewValue(node(1, value = AutofillValue.forList(2), options = options)).getTextValue())

        // 86,400,000 ms is one day after the epoch; a date value yields no text.
        val date = AutofillViewValue(node(1, value = AutofillValue.forDate(86_400_000L)))
        assertEquals(86_400_000L, date.getDateValue())
        assertNull(date.getTextValue())
        assertEquals(true, AutofillViewValue(node(1, value = AutofillValue.forToggle(true))).getBooleanValue())

        // A node with no value gives null for both text and date.
        val empty = AutofillViewValue(node(1))
        assertNull(empty.getTextValue())
        assertNull(empty.getDateValue())
    }
}
