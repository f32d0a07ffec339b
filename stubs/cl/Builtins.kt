// Stands in for kotlinx.serialization's built-in serializers under obfuscated names: each object's field a
// (and b where used) is the real serializer, seen as a yk.a_2.
package cl

import kotlinx.serialization.builtins.serializer
import yk.KSerializerView

/** StringSerializer. */
object h1_2 { @JvmField val a: yk.a_2 = KSerializerView.of(String.serializer()); @JvmField val b: al.e_2 = a.d() }

/** IntSerializer. */
object f0_2 { @JvmField val a: yk.a_2 = KSerializerView.of(Int.serializer()) }

/** BooleanSerializer. */
object f_2 { @JvmField val a: yk.a_2 = KSerializerView.of(Boolean.serializer()) }

/** DoubleSerializer. */
object q_2 { @JvmField val a: yk.a_2 = KSerializerView.of(Double.serializer()) }
