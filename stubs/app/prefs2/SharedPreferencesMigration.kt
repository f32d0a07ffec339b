// Stands in for the helpers of DataStore's SharedPreferencesMigration under invented names: the
// preferences it reads (getSharedPreferences), MIGRATE_ALL_KEYS (the marker the migration code
// compares by identity) and the API 24 file removal (Api24Impl.deleteSharedPreferences).
package app.prefs2

import android.content.Context
import android.content.SharedPreferences
import p4.EmptySetHolder

val ALL_KEYS: Set<String> get() = EmptySetHolder.EMPTY_SET

fun createPrefs(context: Context, prefsName: String): SharedPreferences =
    context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

object PrefsFileDeleter {
    fun delete(context: Context, name: String): Boolean = context.deleteSharedPreferences(name)
}
