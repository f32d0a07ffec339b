package app.update

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import kotlinx.coroutines.CoroutineScope

/**
 * Reads one notification category flag: index 0 the advertising one, any other index the
 * gameplay one.
 */
class VersionCheckCoroutine(
	private val checker: UpdateChecker,
	private val index: Int,
) : suspend (CoroutineScope) -> Any? {

	override suspend fun invoke(scope: CoroutineScope): Any? {
		val preferences = checker.deps.preferences as PreferenceStore
		// Both flags default to true when unset; every index other than 0 reads the gameplay flag.
		return when (index) {
			0 -> preferences.get(PrefKey.notificationAdvertisingCategoryKey, true)
			else -> preferences.get(PrefKey.notificationGamePlayCategoryKey, true)
		}
	}
}
