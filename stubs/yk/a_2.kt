// Stands in for kotlinx.serialization.KSerializer (obfuscated name): deserialize is b, serialize is c,
// descriptor is d. Every a_2 is a real KSerializer; real serializers enter through KSerializerView.
package yk

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : serializers.Serializer {
    fun b(decoder: bl.c_2): Any?
    fun c(encoder: el.o_2, value: Any?)
    fun d(): al.e_2

    override val descriptor get() = d()
    override fun deserialize(decoder: Decoder): Any? = b(bl.DecoderView.of(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = c(encoder as? el.o_2 ?: el.o_2(encoder), value)
}

/** A real serializer seen as an a_2. */
open class KSerializerView(val real: KSerializer<*>) : a_2 {
    @Suppress("UNCHECKED_CAST")
    private val any get() = real as KSerializer<Any?>
    override fun b(decoder: bl.c_2): Any? = any.deserialize((decoder as? bl.DecoderView)?.real ?: decoder)
    override fun c(encoder: el.o_2, value: Any?) = any.serialize(encoder, value)
    override fun d(): al.e_2 = al.e_2.of(real.descriptor)
    override fun equals(other: Any?) = other is KSerializerView && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(serializer: KSerializer<*>): a_2 = serializer as? a_2 ?: KSerializerView(serializer)
    }
}
