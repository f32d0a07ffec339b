// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.layout.errors.LayoutChecks: Compose UI's state check.
package app.layout.errors

object LayoutChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
