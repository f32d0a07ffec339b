// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated names; beginStructure is p): an interface over the
// real one whose obfuscated members hand on to the real ones; a real Decoder enters through DecoderView.
package bl

import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun e(): Boolean = decodeBoolean()
    fun i(): Char = decodeChar()
    fun C(): Double = decodeDouble()
    fun z(): Float = decodeFloat()
    fun n(): Int = decodeInt()
    fun c(): Long = decodeLong()
    fun w(): Short = decodeShort()
    fun r(): Byte = decodeByte()
    fun x(): String = decodeString()
    fun m(deserializer: yk.a_2): Any? = decodeSerializableValue(deserializer)
    fun t(descriptor: al.e_2): c_2 = DecoderView.of(decodeInline(descriptor))
    fun p(descriptor: al.e_2): a_2 = CompositeDecoderView.of(beginStructure(descriptor))
    fun B(enumDescriptor: al.e_2): Int = decodeEnum(enumDescriptor)
    fun g(): Boolean = decodeNotNullMark()
}

/** A real Decoder seen as a c_2. */
class DecoderView(val real: Decoder) : c_2, Decoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: DecoderView(decoder)
    }
}
