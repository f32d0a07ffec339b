// Stand-in for the Compose runtime's runtime checks (composeImmediateRuntimeError), under the name the files use.
package app.flow

object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
