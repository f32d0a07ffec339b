// Stands in (plain, see DESIGN.md) for the library block holder that app/prefs/PrefsMigration.kt (case 0) runs
// under the name app.session.Session.
package app.session

fun interface Session {
    suspend fun block(): Any?
}
