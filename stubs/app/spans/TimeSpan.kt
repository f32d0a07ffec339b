// Stands in (plain, see DESIGN.md) for the library span value that app/prefs/PrefsMigration.kt reads as
// app.spans.TimeSpan: a length in milliseconds, empty when it is not positive.
package app.spans

class TimeSpan(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun isEmpty(value: Long) = value <= 0L
    }
}
