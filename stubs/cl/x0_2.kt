// Stands in for a kotlinx.serialization SerialDescriptor under an obfuscated name (getElementDescriptor is j).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package cl

import kotlinx.serialization.descriptors.SerialDescriptor

interface x0_2 : SerialDescriptor {
    fun j(index: Int): al.e_2 = al.e_2.of(getElementDescriptor(index))
}
