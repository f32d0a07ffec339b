/*
 * Converts PurchaseSuccessParams to and from a JSON object with five keys. Reading matches each
 * key against a fixed option list, keeps each value in a nullable local, and skips keys it doesn't
 * know. It then builds the object, throwing if a required key is missing. A key that is present
 * with an explicit null is rejected as soon as it is read, except validationNumber. Writing emits
 * all five keys in a fixed order through the same per-type adapters.
 */
package com.welvenor.greymatterlottery.presentation.feature.purchase.navigation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PurchaseSuccessParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PurchaseSuccessParams>() {
    /**
     * selectName returns the index of the matched key in this list, so the order here must match
     * branches 0 to 4 in fromJson. Any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "price",
        "transactionStatus",
        "validationMessage",
        "validationNumber",
        "localizedStatus"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "price"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "transactionStatus"
    )

    /**
     * Same String type as stringAdapter, but its result may be null. It is used only for
     * validationNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "validationNumber"
    )

    /**
     * The capacity 43 equals the built text's length: 21 characters for "GeneratedJsonAdapter(",
     * 21 for "PurchaseSuccessParams" and 1 for ')'.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PurchaseSuccessParams").append(')') }

    /**
     * Every local starts null so that, after the loop, null means the key never appeared. A
     * repeated key overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): PurchaseSuccessParams {
        var price: Int? = null
        var transactionStatus: String? = null
        var validationMessage: String? = null
        var validationNumber: String? = null
        var localizedStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails here with unexpectedNull,
                    // separately from the missingProperty check done after the loop.
                    price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                        "price", reader)
                }
                1 -> {
                    transactionStatus = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("transactionStatus", "transactionStatus",
                                reader)
                }
                2 -> {
                    validationMessage = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("validationMessage", "validationMessage",
                                reader)
                }
                3 -> {
                    // A null value and an absent key both leave validationNumber null without any
                    // error.
                    validationNumber = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    localizedStatus = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("localizedStatus", "localizedStatus",
                                reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value are consumed, so an unknown key with a
                    // nested object or array is skipped completely.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in argument order. For example, {"price":5} gets past price
        // and then throws missingProperty for transactionStatus.
        return PurchaseSuccessParams(
            price = price ?: throw Util.missingProperty("price", "price", reader),
            transactionStatus = transactionStatus ?: throw Util.missingProperty("transactionStatus", "transactionStatus", reader),
            validationMessage = validationMessage ?: throw Util.missingProperty("validationMessage", "validationMessage", reader),
            validationNumber = validationNumber,
            localizedStatus = localizedStatus ?: throw Util.missingProperty("localizedStatus", "localizedStatus", reader)
        )
    }

    /**
     * A null value is rejected because this adapter isn't null-safe on its own.
     */
    override fun toJson(writer: JsonWriter, value_: PurchaseSuccessParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("price")
        intAdapter.toJson(writer, value_.price)
        writer.name("transactionStatus")
        stringAdapter.toJson(writer, value_.transactionStatus)
        writer.name("validationMessage")
        stringAdapter.toJson(writer, value_.validationMessage)
        writer.name("validationNumber")
        // The nullable adapter lets a null validationNumber reach the writer as a null instead of
        // throwing.
        nullableStringAdapter.toJson(writer, value_.validationNumber)
        writer.name("localizedStatus")
        stringAdapter.toJson(writer, value_.localizedStatus)
        writer.endObject()
    }
}
