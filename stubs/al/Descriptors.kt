// Stands in for kotlinx.serialization.descriptors' builder, kinds and descriptors under obfuscated names:
// a_2 is ClassSerialDescriptorBuilder (a adds an element), c_2.i is PolymorphicKind.OPEN, j_2.i is
// SerialKind.CONTEXTUAL, g is a built descriptor and b_2 the descriptor of a class in a context
// (withContext). Each hands the work to the real descriptors.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package al

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** ClassSerialDescriptorBuilder. */
class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    companion object {
        /** element(elementName, descriptor). */
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.real.element(elementName, descriptor)
        }
    }
}

/** PolymorphicKind.OPEN. */
object c_2 {
    @JvmField
    val i: SerialKind = PolymorphicKind.OPEN
}

/** SerialKind.CONTEXTUAL. */
object j_2 {
    @JvmField
    val i: SerialKind = SerialKind.CONTEXTUAL
}

/** A descriptor made by buildSerialDescriptor. */
class g(@JvmField val real: SerialDescriptor) : e_2, SerialDescriptor by real {
    override fun equals(other: Any?) = other is g && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** ContextDescriptor: the original descriptor named after the class it serializes. */
class b_2(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : e_2, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?) = other is b_2 && original == other.original && other.kClass == kClass
    override fun hashCode() = kClass.hashCode() * 31 + serialName.hashCode()
    override fun toString() = "ContextDescriptor(kClass: $kClass, original: $original)"
}
