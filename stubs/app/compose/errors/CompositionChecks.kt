// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.compose.errors.CompositionChecks: Compose runtime's state check.
package app.compose.errors

object CompositionChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
