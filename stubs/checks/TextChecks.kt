// Stands in for kotlin-stdlib's CharSequence.isNotBlank() under the invented name the app's files use
// (checks.TextChecks.isValid).
package checks

object TextChecks {
    @JvmStatic
    fun isValid(text: CharSequence): Boolean = text.isNotBlank()
}
