// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name; childSerializers is a).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package cl

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface z_2 : yk.a_2, GeneratedSerializer<Any?> {
    fun a(): Array<yk.a_2>

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = a() as Array<KSerializer<*>>
}
