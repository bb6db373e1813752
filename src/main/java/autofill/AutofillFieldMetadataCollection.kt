/*
 * Gathers the AutofillFieldMetadata of one parse into shared indexes: the set of ids, all hints,
 * the hints of focused fields, a map from each hint to its fields, and the OR of every field's
 * flags. addField is the only way fields come in, and it drops fields without an id. clear resets
 * everything, including the trigger and last ids, so the instance can be reused. equals and
 * hashCode look only at the three sets, so the map, the flags and the two ids do not affect
 * equality.
 */
package autofill

import android.view.autofill.AutofillId
import logging.AppLogger

/**
 * 自动填充字段信息装饰器
 *
 */
class AutofillFieldMetadataCollection @JvmOverloads constructor(
        private val autoFillIds: HashSet<AutofillId> = HashSet(),
        private val allAutoFillHints: HashSet<String> = HashSet(),
        private val focusedAutoFillHints: HashSet<String> = HashSet()
) {

    private val simpleName: String = AutofillFieldMetadataCollection::class.java.simpleName

    /**
     * 每个Hint对应的字段列表
     */
    private val autoFillHintsToFieldsMap: HashMap<String, MutableList<AutofillFieldMetadata>> = HashMap()

    /**
     * ORed across fields, so a username field and a separate password field give both bits, unlike
     * a single field whose password hint clears the username bit.
     */
    private var combinedFlags: Int = 0//组合标记

    /**
     * Both ids change only through their setters and clear.
     */
    private var triggerAutofillId: AutofillId? = null
    private var lastAutofillId: AutofillId? = null

    fun addField(autoFillFieldMetadata: AutofillFieldMetadata) {
        // The field is rejected before any state changes, so the indexes stay consistent with each
        // other.
        if(autoFillFieldMetadata.getAutofillId() ==null){
            AppLogger.warn("autoFillId == null")
            return
        }
        combinedFlags = combinedFlags or autoFillFieldMetadata.getFlags()
        // Adding the same field twice keeps one id here but appends the field twice to each hint's
        // list.
        autoFillIds.add(autoFillFieldMetadata.getAutofillId()!!)

        val hints = autoFillFieldMetadata.getHints()

        allAutoFillHints.addAll(hints)

        if (autoFillFieldMetadata.isFocused()) {
            focusedAutoFillHints.addAll(hints)
        }

        // The list is stored in the map on first sight of a hint, so later fields with that hint
        // append to the same list.
        autoFillFieldMetadata.getHints().forEach { hint ->
            val fields = autoFillHintsToFieldsMap[hint] ?: mutableListOf()
            autoFillHintsToFieldsMap[hint] = fields
            fields.add(autoFillFieldMetadata)
        }
    }

    fun clear() {
        triggerAutofillId = null
        lastAutofillId = null
        autoFillIds.clear()
        allAutoFillHints.clear()
        focusedAutoFillHints.clear()
        autoFillHintsToFieldsMap.clear()
        combinedFlags = 0
    }

    /**
     * These getters return the live sets, not copies.
     */
    fun getAllHints(): HashSet<String> {
        return allAutoFillHints
    }

    fun getAutofillIds(): HashSet<AutofillId> {
        return autoFillIds
    }

    /**
     * Returns null, not an empty list, for a hint that no added field carried.
     */
    fun getFieldsForHint(hint: String): List<AutofillFieldMetadata>? {
        return autoFillHintsToFieldsMap[hint]
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutofillFieldMetadataCollection) return false
        if (this.autoFillIds != other.autoFillIds) return false
        if (this.allAutoFillHints != other.allAutoFillHints) return false
        if (this.focusedAutoFillHints != other.focusedAutoFillHints) return false

        return true
    }



	/**
	 * 获取所有字段标记的组合（是否含有用户名、密码、信用卡、邮箱等）
	 */
    fun getCombinedFlags(): Int {
        return combinedFlags
    }


    fun getTriggerAutofillId(): AutofillId? {
        return triggerAutofillId
    }

    fun setLastAutofillId(autofillId: AutofillId?) {
        lastAutofillId = autofillId
    }

    fun setTriggerAutofillId(autofillId: AutofillId?) {
        this.triggerAutofillId = autofillId
    }

    /**
     * Uses the same three sets as equals, so equal collections hash alike.
     */
    override fun hashCode(): Int {
        var result = autoFillIds.hashCode()
        result = 31 * result + allAutoFillHints.hashCode()
        result = 31 * result + focusedAutoFillHints.hashCode()
        return result
    }

    override fun toString(): String {
        return "AutoFillFieldMetadataCollection" +
                "(autoFillIds=${autoFillIds}, allAutoFillHints=${allAutoFillHints}, focusedAutoFillHints=${focusedAutoFillHints})"
    }
}
