// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name; getElementName is j).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package al

import kotlinx.serialization.descriptors.SerialDescriptor

interface e_2 : SerialDescriptor {
    fun j(index: Int): String = getElementName(index)
    fun h(): Boolean = isNullable

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): e_2 = descriptor as? e_2 ?: SerialDescriptorView(descriptor)
    }
}

internal class SerialDescriptorView(val real: SerialDescriptor) : e_2, SerialDescriptor by real {
    override fun equals(other: Any?) = other is SerialDescriptorView && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
