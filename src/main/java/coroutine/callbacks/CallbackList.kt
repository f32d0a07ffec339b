/*
 * Keeps callback nodes in a list and, when invoked, has each node dispatch the same value to its
 * ancestors.
 */
package coroutine.callbacks

import collections.map.ObjectList
import dispatch.dispatchToAncestors
import values.DispatchValue

public class CallbackList {
    /**
     * The list starts from an array of 16 null entries.
     */
    public val callbacks: ObjectList<CallbackNode> = ObjectList(arrayOfNulls<CallbackNode>(16))

    public suspend fun invokeAll(value: DispatchValue) {
        callbacks.forEach { function ->
            function.dispatchToAncestors { value }
        }
    }
}
