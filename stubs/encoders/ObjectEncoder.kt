// Stand-in for Firebase encoders' ObjectEncoder, under the name the files use.
package encoders

import encoding.EncodingContext

fun interface ObjectEncoder {
    fun encode(value: Any, context: EncodingContext)
}
