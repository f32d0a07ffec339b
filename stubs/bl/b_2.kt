// Stands in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name; endStructure is a).
package bl

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class b_2(val real: CompositeEncoder) : CompositeEncoder by real {
    fun a(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
