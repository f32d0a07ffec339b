package app.crypto.cmac

/**
 * The refresh key of a history page source (kind 1 draw results, 2 ticket history): none, so a refresh
 * starts again from the first page.
 */
class RefreshContinuation(
    val receiver: Any?,
    val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
