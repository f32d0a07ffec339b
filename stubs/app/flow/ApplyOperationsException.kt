// Stand-in for the Compose runtime's exception for a failed replay of recorded applier operations, under the
// name the files use: it keeps the recording and the position that failed.
package app.flow

import collection.IntList
import collection.ObjectList

class ApplyOperationsException(
    @JvmField val instances: ObjectList,
    @JvmField val savedFrames: ObjectList,
    @JvmField val operations: IntList,
    @JvmField val position: Int,
    cause: Exception,
) : RuntimeException("Applying operations failed at $position", cause)
