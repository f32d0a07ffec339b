// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated names): wraps the real one.
package bl

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
open class a_2(val real: CompositeDecoder) : CompositeDecoder by real {
    fun o(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)
    fun a(descriptor: SerialDescriptor) = real.endStructure(descriptor)
    fun b(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)
    fun f(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)
    fun d(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)
    fun j(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)
    fun s(descriptor: SerialDescriptor, index: Int): Double = real.decodeDoubleElement(descriptor, index)
    fun A(descriptor: SerialDescriptor, index: Int): Boolean = real.decodeBooleanElement(descriptor, index)
    fun y(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)
}
