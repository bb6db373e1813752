/*
 * Reads a ViewNode's current autofill value once, at construction, into one of three typed fields:
 * text for text and list values, the AutofillValue date long for dates, and a boolean for toggles.
 * A node with no value leaves all three null. Hints are filtered the same way
 * AutofillFieldMetadata filters them.
 */
package autofill

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.assist.AssistStructure.ViewNode
import android.os.Build
import android.view.autofill.AutofillValue
import annotations.FieldMarker
import hints.AutofillHintFilter

@TargetApi(Build.VERSION_CODES.O)
class AutofillViewValue {

    private val hints: Array<String>?
    @field:FieldMarker
    private var textValue: String? = null
    @field:FieldMarker
    private var dateValue: Long? = null
    @field:FieldMarker
    private var booleanValue: Boolean? = null

    fun getDateValue(): Long? {
        return dateValue
    }

    fun getTextValue(): String? {
        return textValue
    }

    fun getBooleanValue(): Boolean? {
        return booleanValue
    }

    @SuppressLint("NewApi")
    constructor(viewNode: ViewNode) {
        //autofillHints过滤
        hints = viewNode.autofillHints?.filter { AutofillHintFilter.isSupportedHint(it) }?.toTypedArray()

        // A null value skips reading, so every getter returns null.
        val value = viewNode.autofillValue
        if (value != null) {
            readValue(viewNode, value)
        }
    }


    @SuppressLint("NewApi")
    private fun readValue(viewNode: ViewNode, value: AutofillValue) {
        var autoFillValue: String? = null

        // A list value is stored as the selected option's text: options [a, b, c] with listValue 1
        // give "b". Null options, or an index not below their size, leave the text null.
        if (value.isList) {
            val options = viewNode.autofillOptions
            val index = value.listValue
            if (options != null && options.size > index) {
                autoFillValue = options[index].toString()
            }
        } else if (value.isDate) {
            dateValue = value.dateValue
        } else if (value.isText) {
            autoFillValue = value.textValue.toString()

        } else if (value.isToggle) {
            booleanValue = value.toggleValue
        }

        // Always assigned here, and null for date and toggle values, so at most one of the three
        // fields is non-null.
        textValue = autoFillValue
    }
}
