// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.common.Checks: the null check of androidx's Preconditions.
package app.common

object Checks {
    @JvmStatic fun checkNotNull(message: String, value: Any?): Any = value ?: throw NullPointerException(message)
}
