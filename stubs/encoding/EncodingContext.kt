// Stand-in for Firebase encoders' encoding context (the stream with its object and value encoders), under the
// name the files use.
package encoding

import encoders.ObjectEncoder
import java.io.OutputStream

class EncodingContext(
    @JvmField val out: OutputStream,
    @JvmField val objectEncoders: Map<Any?, Any?>,
    @JvmField val valueEncoders: Map<Any?, Any?>?,
    @JvmField val fallbackEncoder: ObjectEncoder?,
)
