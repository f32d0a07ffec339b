// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.errors.Errors: the Kotlin/Compose throw helpers.
package app.errors

object Errors {
    @JvmStatic fun indexFailure(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun ioFailure(message: String): Nothing = throw java.io.IOException(message)
}
