// Stands in for kotlinx.serialization.PolymorphicSerializer under an obfuscated name: a is the base class; the
// real polymorphic serializer of that class does the work.
package yk

import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val a: ck.e_2) : KSerializerView(PolymorphicSerializer(a))
