package calls

/** A repository call as network.SafeCall runs it: [target] (a suspend call taking one value) called with [argument]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class RepositoryCall(private val target: Any?, private val argument: Any?, completion: Any?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke() = (target as suspend (Any?) -> Any?)(argument)
}
