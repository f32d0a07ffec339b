/*
 * Converts ResultDrawTypes to and from a JSON object with a single drawTypes string list. A bit
 * mask records whether the key was read. If it was, the constructor is called directly. If not, a
 * reflectively found constructor that takes the mask is used, and its result is cached for later
 * calls. Writing always emits the drawTypes key.
 */
package com.welvenor.greymatterlottery.presentation.feature.results.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResultDrawTypesJsonAdapter(moshi: Moshi) : JsonAdapter<ResultDrawTypes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("drawTypes")

    @Volatile
    private var constructorReference: Constructor<ResultDrawTypes>? = null

    private val drawTypesAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "drawTypes")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ResultDrawTypes").append(')') }

    override fun fromJson(reader: JsonReader): ResultDrawTypes {
        var drawTypes: List<String>? = null
        // Bit 0 stands for drawTypes. While it is set, that argument is treated as not supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    drawTypes = drawTypesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "drawTypes", "drawTypes", reader)
                    // Clearing bit 0 turns -1 into -2, which is 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"drawTypes":["a"]} the mask is -2, so this branch runs. For {} it stays -1 and the
        // reflective branch runs.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ResultDrawTypes(
                drawTypes = drawTypes as List<String>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ResultDrawTypes> = this.constructorReference ?:
                    ResultDrawTypes::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorReference =
                    it }
            // drawTypes is null here, and the set bit 0 in mask0 tells this constructor to fill in
            // its own value for it. The trailing null fills the marker parameter.
            localConstructor.newInstance(drawTypes, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResultDrawTypes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("drawTypes")
        // drawTypes is non-nullable, so it is written without a null check.
        drawTypesAdapter.toJson(writer, value_.drawTypes)
        writer.endObject()
    }
}
