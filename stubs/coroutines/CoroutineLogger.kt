// Stands in for kotlin's precondition helpers (error, check, require, requireNotNull, TODO, as the compiler
// outlines them) under an invented name: each throws what the real helper throws; unexpectedState only logs.
package coroutines

object CoroutineLogger {
    /** error(message). */
    @JvmStatic fun error(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** check(value) { message }. */
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** checkNotNull(value) { message }. */
    @JvmStatic fun failError(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** check(value). */
    @JvmStatic fun fail(): Nothing = throw IllegalStateException("Check failed.")

    @JvmStatic fun log(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic fun failCheck(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** requireNotNull(value) { message }. */
    @JvmStatic fun warn(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** require(value) { message }, the message given in parts. */
    @JvmStatic fun failArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(parts.joinToString(""))

    /** require(value) { message }. */
    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** TODO(reason). */
    @JvmStatic fun notImplemented(reason: String): Nothing = throw NotImplementedError("An operation is not implemented: $reason")

    /** An I/O failure (a storage migration or key set that cannot be read). */
    @JvmStatic fun reportError(message: String): Nothing = throw java.io.IOException(message)

    /** Guava Preconditions' failures as UiSupport raises them: state, position index, argument. */
    @JvmStatic fun failWith(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun failIndexed(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun failArg(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun unexpectedState() {
        android.util.Log.w("CoroutineLogger", "unexpected state")
    }
}
