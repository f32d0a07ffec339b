/*
 * Reads and writes UiGameFormula as a JSON object with five required keys, one of which holds a
 * nested array of bet types. fromJson collects values into nullable locals in whatever order the
 * keys arrive, skips unknown keys, and builds the object only after the closing brace. toJson
 * writes every key in a fixed order. The list adapter is resolved from Moshi once, at
 * construction, so each array element is parsed by whichever adapter that Moshi instance holds for
 * UiBetType.
 */
package com.welvenor.greymatterlottery.presentation.feature.play.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UiGameFormulaJsonAdapter(moshi: Moshi) : JsonAdapter<UiGameFormula>() {
    /**
     * Positions here map to the when branches in fromJson, from 0 for "id" to 4 for
     * "hasAdditionalNumbers"; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "label", "labelPreview",
            "betTypes", "hasAdditionalNumbers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * The parameterized type List<UiBetType> is built at runtime because List::class.java alone
     * carries no element type. An empty JSON array yields an empty list, which passes the null
     * check below.
     */
    private val betTypesAdapter: JsonAdapter<List<UiBetType>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, UiBetType::class.java),
                    emptySet(), "betTypes")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "hasAdditionalNumbers")

    override fun fromJson(reader: JsonReader): UiGameFormula {
        var id: String? = null
        var label: String? = null
        var labelPreview: String? = null
        var betTypes: List<UiBetType>? = null
        var hasAdditionalNumbers: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                1 -> label = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("label", "label", reader)
                2 -> labelPreview = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("labelPreview", "labelPreview", reader)
                // Only a JSON null for the whole array throws here; a failure inside an element is
                // raised by the element adapter itself.
                3 -> betTypes = betTypesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("betTypes", "betTypes", reader)
                4 -> hasAdditionalNumbers = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("hasAdditionalNumbers", "hasAdditionalNumbers",
                                reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader aligned on the next name, even
                    // when the unknown value is an object or an array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key never seen leaves its local null, so this throws missingProperty for the first
        // absent key in argument order.
        return UiGameFormula(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                label = label ?: throw Util.missingProperty("label", "label", reader),
                labelPreview = labelPreview ?:
                        throw Util.missingProperty("labelPreview", "labelPreview", reader),
                betTypes = betTypes ?:
                        throw Util.missingProperty("betTypes", "betTypes", reader),
                hasAdditionalNumbers = hasAdditionalNumbers ?:
                        throw Util.missingProperty("hasAdditionalNumbers", "hasAdditionalNumbers",
                                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UiGameFormula?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("labelPreview")
        stringAdapter.toJson(writer, value.labelPreview)
        writer.name("betTypes")
        betTypesAdapter.toJson(writer, value.betTypes)
        writer.name("hasAdditionalNumbers")
        booleanAdapter.toJson(writer, value.hasAdditionalNumbers)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(35).append("GeneratedJsonAdapter(UiGameFormula)").toString()
}
