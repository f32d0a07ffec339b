// Stands in for kotlin.jvm.internal.ClassReference (obfuscated name; jClass is a): a view of the real KClass.
package ck

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class d_2(private val real: KClass<*>) : e_2, KClass<Any> by (real as KClass<Any>), kotlin.jvm.internal.ClassBasedDeclarationContainer {
    fun a(): Class<*> = real.java
    override val jClass: Class<*> get() = real.java
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
