// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated name; beginStructure is p): wraps the real one.
package bl

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

open class c_2(val real: Decoder) : Decoder by real {
    fun p(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))
}
