// Stands in for kotlinx.serialization's built-in serializers under obfuscated names: each class is a view of
// the real serializer, its singleton is field a (the StringSerializer's descriptor is field b).
package cl

import kotlinx.serialization.builtins.serializer
import yk.KSerializerView

/** StringSerializer. */
class h1_2 private constructor() : KSerializerView(String.serializer()) {
    companion object { @JvmField val a = h1_2(); @JvmField val b: al.e_2 = a.d() }
}

/** IntSerializer. */
class f0_2 private constructor() : KSerializerView(Int.serializer()) {
    companion object { @JvmField val a = f0_2() }
}

/** BooleanSerializer. */
class f_2 private constructor() : KSerializerView(Boolean.serializer()) {
    companion object { @JvmField val a = f_2() }
}

/** DoubleSerializer. */
class q_2 private constructor() : KSerializerView(Double.serializer()) {
    companion object { @JvmField val a = q_2() }
}

/** LongSerializer. */
class l0_2 private constructor() : KSerializerView(Long.serializer()) {
    companion object { @JvmField val a = l0_2() }
}
