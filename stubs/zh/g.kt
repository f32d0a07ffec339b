// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name; nullable is a).
package zh

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import yk.KSerializerView

object g {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(serializer: KSerializer<*>): yk.a_2 = KSerializerView.of((serializer as KSerializer<Any>).nullable)
}
