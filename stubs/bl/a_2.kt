// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated names): an interface over the real one
// whose obfuscated members hand on to the real ones; a real CompositeDecoder enters through CompositeDecoderView.
package bl

import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    fun o(descriptor: al.e_2): Int = decodeElementIndex(descriptor)
    fun a(descriptor: al.e_2) = endStructure(descriptor)
    fun b(descriptor: al.e_2, index: Int, deserializer: yk.a_2, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    fun f(descriptor: al.e_2, index: Int, deserializer: yk.a_2, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun d(descriptor: al.e_2, index: Int): String = decodeStringElement(descriptor, index)
    fun j(descriptor: al.e_2, index: Int): Int = decodeIntElement(descriptor, index)
    fun s(descriptor: al.e_2, index: Int): Double = decodeDoubleElement(descriptor, index)
    fun A(descriptor: al.e_2, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun y(descriptor: al.e_2, index: Int): Long = decodeLongElement(descriptor, index)
    fun l(descriptor: cl.x0_2, index: Int): Byte = decodeByteElement(descriptor, index)
    fun k(descriptor: cl.x0_2, index: Int): Char = decodeCharElement(descriptor, index)
    fun u(descriptor: cl.x0_2, index: Int): Float = decodeFloatElement(descriptor, index)
    fun v(descriptor: cl.x0_2, index: Int): Short = decodeShortElement(descriptor, index)
    fun h(descriptor: cl.x0_2, index: Int): c_2 = DecoderView.of(decodeInlineElement(descriptor, index))
}

/** A real CompositeDecoder seen as an a_2. */
class CompositeDecoderView(val real: CompositeDecoder) : a_2, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderView(decoder)
    }
}
