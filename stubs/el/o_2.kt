// Stands in for kotlinx.serialization.encoding.Encoder (obfuscated name; beginStructure is d): wraps the real one.
package el

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

open class o_2(val real: Encoder) : Encoder by real {
    fun d(descriptor: SerialDescriptor): bl.b_2 = bl.b_2(real.beginStructure(descriptor))
}
