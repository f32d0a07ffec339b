package app.update

import errors.ErrorMapper
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.settings.SettingsSource
import kotlinx.coroutines.CoroutineScope

/**
 * Reads one stored text value: index 0 from the settings source, any other index from the
 * nested holder.
 */
class CacheClearCoroutine(
	private val holder: ErrorMapper,
	private val index: Int,
) : suspend (CoroutineScope) -> Any? {

	override suspend fun invoke(scope: CoroutineScope): Any? {
		// Both values default to an empty string when unset. Index 0 reads through the settings
		// source; every other index through the notification store's preferences.
		return when (index) {
			0 -> {
				val source = holder.settingsSource as SettingsSource
				(source.preferences as PreferenceStore).get(PrefKey.primaryTextKey, default = "")
			}
			else -> {
				val nested = holder.notificationStore as ErrorMapper
				(nested.preferences as PreferenceStore).get(PrefKey.secondaryTextKey, default = "")
			}
		}
	}
}
