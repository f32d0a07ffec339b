/*
 * Reports whether a named preferences store holds relevant keys, but only after a suspend
 * predicate accepts the given condition.
 */
package app.prefs2

import android.content.Context
import app.auth.SuspendTask
import app.auth2.PinStepRunner

class KeyPresenceChecker(
    val context: Context,
    val prefsName: String,
    keys: Set<String>,
    private val predicate: SuspendTask,
    private val scope: PinStepRunner
) {

    val prefsLazy = lazy {
        createPrefs(
            context = context,
            prefsName = prefsName
        )
    }

    // The ALL_KEYS sentinel (compared by identity) means every stored key counts.
    val keysToCheck: MutableSet<String>? =
        if (keys === ALL_KEYS) null else LinkedHashSet(keys)

    suspend fun hasStoredPrefs(cond: Any?): Boolean {
        // A false predicate returns before the lazy store is ever opened.
        if (!((predicate as suspend (Any?) -> Any?)(cond) as Boolean)) return false

        // With no key set, any stored entry counts; otherwise a listed key must exist, so an empty
        // set gives false.
        return if (keysToCheck == null) prefsLazy.value.all.isNotEmpty()
        else keysToCheck.any(prefsLazy.value::contains)
    }
}
