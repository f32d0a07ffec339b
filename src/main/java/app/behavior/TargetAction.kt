package app.behavior

/**
 * The step run on [target] each time the value it watches changes (kind 1: the snackbar host of the main screen,
 * when the overlay shows or hides). Its body is not in the tree, and the flag it watches is fixed for the task
 * that builds it, so no change ever reaches it: it does nothing.
 */
class TargetAction(val kind: Int, val target: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
