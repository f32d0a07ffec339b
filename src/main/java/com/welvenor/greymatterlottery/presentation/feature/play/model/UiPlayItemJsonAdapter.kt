/*
 * Maps UiPlayItem to and from a six-key JSON object in which iconId and drawEndTimeMillis may be
 * omitted. fromJson gathers values into locals and into a bit mask that records which of those two
 * keys arrived. When both arrived it calls the ordinary constructor. Otherwise it calls the
 * constructor that takes a default mask, which is found by reflection once and then cached. toJson
 * always writes all six keys.
 */
package com.welvenor.greymatterlottery.presentation.feature.play.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UiPlayItemJsonAdapter(moshi: Moshi) : JsonAdapter<UiPlayItem>() {
    /**
     * Index 0 is iconId and index 5 is drawEndTimeMillis, matching bits 0x1 and 0x20 of the mask
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("iconId", "drawId",
            "name", "date", "isSingleSet", "drawEndTimeMillis")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "iconId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "drawId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSingleSet")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "drawEndTimeMillis")

    @Volatile
    private var constructor: Constructor<UiPlayItem>? = null

    override fun fromJson(reader: JsonReader): UiPlayItem {
        // These two start at zero rather than null because their absence is tracked by mask, not
        // by nullness. The zero is passed along but ignored when the mask marks that parameter as
        // defaulted.
        var iconId: Int = 0
        var drawEndTimeMillis: Long = 0
        var drawId: String? = null
        var name: String? = null
        var date: String? = null
        var isSingleSet: Boolean? = null
        // All bits start set, and each optional key that is read clears its own bit, so a bit
        // still set means the declared default should be used.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    iconId = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("iconId", "iconId", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> drawId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("drawId", "drawId", reader)
                2 -> name = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                3 -> date = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("date", "date", reader)
                4 -> isSingleSet = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isSingleSet", "isSingleSet", reader)
                5 -> {
                    drawEndTimeMillis = longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("drawEndTimeMillis", "drawEndTimeMillis",
                                    reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffde equals -1 with bits 0x1 and 0x20 cleared, meaning both optional keys were
        // present, so the plain constructor needs no defaults.
        if (mask == 0xffffffde.toInt()) {
            @Suppress("UNCHECKED_CAST") return UiPlayItem(
                    iconId = iconId,
                    drawId = drawId ?: throw Util.missingProperty("drawId", "drawId", reader),
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    date = date ?: throw Util.missingProperty("date", "date", reader),
                    isSingleSet = isSingleSet ?:
                            throw Util.missingProperty("isSingleSet", "isSingleSet", reader),
                    drawEndTimeMillis = drawEndTimeMillis
            )
        } else {
            // Example: JSON without iconId leaves mask at 0xffffffdf, so this branch runs and the
            // constructor fills iconId from its default.
            @Suppress("UNCHECKED_CAST") val localConstructor = this.constructor
            if (localConstructor == null) {
                // The signature is the six property types followed by an Int mask and the marker
                // type, which is the shape Kotlin uses for constructors with default arguments.
                UiPlayItem::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
                        String::class.java, String::class.java, Boolean::class.java, Long::class.java,
                        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructor = it
                }
            }
            // The trailing null fills the marker parameter; the required string and boolean keys
            // still throw missingProperty here, just as on the direct path.
            return constructor!!.newInstance(
                    iconId,
                    drawId ?: throw Util.missingProperty("drawId", "drawId", reader),
                    name ?: throw Util.missingProperty("name", "name", reader),
                    date ?: throw Util.missingProperty("date", "date", reader),
                    isSingleSet ?: throw Util.missingProperty("isSingleSet", "isSingleSet",
                            reader),
                    drawEndTimeMillis,
                    mask,
                    null
            )
        }
    }

    /**
     * Defaulted fields are written too, so the output always carries all six keys; a null value
     * throws, so wrap the adapter with nullSafe() for nullable use.
     */
    override fun toJson(writer: JsonWriter, value: UiPlayItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iconId")
        intAdapter.toJson(writer, value.iconId)
        writer.name("drawId")
        stringAdapter.toJson(writer, value.drawId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("date")
        stringAdapter.toJson(writer, value.date)
        writer.name("isSingleSet")
        booleanAdapter.toJson(writer, value.isSingleSet)
        writer.name("drawEndTimeMillis")
        longAdapter.toJson(writer, value.drawEndTimeMillis)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(32).append("GeneratedJsonAdapter(UiPlayItem)").toString()
}
