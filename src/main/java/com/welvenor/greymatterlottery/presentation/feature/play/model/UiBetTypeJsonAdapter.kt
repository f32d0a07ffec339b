/*
 * Converts UiBetType objects to and from JSON objects that have six required keys, using Moshi.
 * fromJson reads keys in any order into nullable locals and skips unknown keys. It builds the
 * object only after the closing brace, once every key has been seen. toJson always writes all six
 * keys in a fixed order. The three nested adapters come from the Moshi instance passed in and are
 * reused on every call.
 */
package com.welvenor.greymatterlottery.presentation.feature.play.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UiBetTypeJsonAdapter(moshi: Moshi) : JsonAdapter<UiBetType>() {
    /**
     * The index order here is what the when branches in fromJson rely on: selectName returns 0 for
     * "id" through 5 for "isDoubleChance", and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "label", "labelPreview",
            "minNumbers", "maxNumbers", "isDoubleChance")

    /**
     * One String adapter serves id, label and labelPreview alike, and the Int adapter likewise
     * serves both minNumbers and maxNumbers.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "minNumbers")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isDoubleChance")

    override fun fromJson(reader: JsonReader): UiBetType {
        var id: String? = null
        var label: String? = null
        var labelPreview: String? = null
        var minNumbers: Int? = null
        var maxNumbers: Int? = null
        var isDoubleChance: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once with unexpectedNull instead of being stored;
                // a key repeated within the object simply overwrites the earlier value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
                        "label", reader)
                2 -> labelPreview = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("labelPreview", "labelPreview", reader)
                3 -> minNumbers = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("minNumbers", "minNumbers", reader)
                4 -> maxNumbers = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("maxNumbers", "maxNumbers", reader)
                5 -> isDoubleChance = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isDoubleChance", "isDoubleChance", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, nested objects included, must be
                    // consumed, or the next hasNext or selectName would read the wrong token.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local that is still null here means its key never appeared, so construction fails with
        // missingProperty naming the first absent key in this argument order.
        return UiBetType(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                label = label ?: throw Util.missingProperty("label", "label", reader),
                labelPreview = labelPreview ?:
                        throw Util.missingProperty("labelPreview", "labelPreview", reader),
                minNumbers = minNumbers ?:
                        throw Util.missingProperty("minNumbers", "minNumbers", reader),
                maxNumbers = maxNumbers ?:
                        throw Util.missingProperty("maxNumbers", "maxNumbers", reader),
                isDoubleChance = isDoubleChance ?:
                        throw Util.missingProperty("isDoubleChance", "isDoubleChance", reader)
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; callers that need null output
     * must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: UiBetType?) {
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
        writer.name("minNumbers")
        intAdapter.toJson(writer, value.minNumbers)
        writer.name("maxNumbers")
        intAdapter.toJson(writer, value.maxNumbers)
        writer.name("isDoubleChance")
        booleanAdapter.toJson(writer, value.isDoubleChance)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(31).append("GeneratedJsonAdapter(UiBetType)").toString()
}
