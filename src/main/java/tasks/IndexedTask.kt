/*
 * invoke casts its owner to a SettingsViewModel and fills the settings screen in one pass. It
 * raises the loading flag, reads the stored number and operator from the preference store, and
 * asks the update checker for the enabled notification categories. It then publishes the built
 * SettingsContent, and only after that clears the error and loading flags. Nothing catches here,
 * so a failing read leaves loadingFlow true and the previous content in place.
 */
package tasks

import app.auth4.SettingsViewModel
import app.notification.settings.NotificationCategory
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.settings.LinkData
import app.settings.NotificationItem
import app.settings.OnNotificationSwitcherClicked
import app.settings.SettingsContent
import app.wallet.state.StringProvider
import bf.fasoloto.android.R
import kotlinx.coroutines.CoroutineScope
import ui.model.TextFieldData

/**
 * A view model's launched task, chosen by [kind]. Kind 27 loads the settings screen: the stored
 * number and operator, the offered operators (Orange, Moov), the two notification switches, the
 * four links and the app version.
 */
class IndexedTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner as SettingsViewModel
        vm.loadingFlow.value = true
        // The context comes from the StringProvider held as the theme prefs provider's source.
        val context = (vm.themePrefsProvider.source as StringProvider).context
        // The preference store is the second half of the OTP repository's api pair.
        val prefs = vm.otpRepository.api.second as PreferenceStore
        // A missing number reads as "", so the phone field starts empty.
        val msisdn = prefs.get(PrefKey.msisdnKey, "") as String
        val categories = vm.updateChecker.getEnabledNotificationCategories()
        // phoneFlow receives the stored operator (mnoKey), "" when none is saved.
        vm.phoneFlow.value = prefs.get(PrefKey.mnoKey, "") as String
        // Each switch callback is bound to one category, and a toggle sends that category with the
        // new Boolean state to handleAction.
        fun switcher(category: NotificationCategory) = object : bk.l_2 {
            override fun h(p1: Any?): Any? {
                vm.handleAction(OnNotificationSwitcherClicked(category, p1 as Boolean))
                return Unit
            }
        }
        // Both the link's title and its path are string resources; the third field is left null.
        fun link(title: Int, path: Int) = LinkData(context.getString(title), context.getString(path), null)
        // A null versionName becomes "", so the version line is formatted with an empty value.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        // The argument order is title, operator label, number field, notifications title, the two
        // switches with their current state, the operators, the four links, and the version line.
        vm.profileFlow.value = SettingsContent(
            context.getString(R.string.settings_screen_navigation_bar_title),
            context.getString(R.string.settings_screen_mobile_operator),
            TextFieldData(context.getString(R.string.settings_screen_telephone_number), msisdn, null),
            context.getString(R.string.settings_screen_notifications_title),
            listOf(
                NotificationItem(context.getString(R.string.settings_screen_notifications_game_title),
                    context.getString(R.string.settings_screen_notifications_game_description),
                    switcher(NotificationCategory.GAME_PLAY), categories.isGameplayEnabled),
                NotificationItem(context.getString(R.string.settings_screen_notifications_misc_title),
                    context.getString(R.string.settings_screen_notifications_misc_description),
                    switcher(NotificationCategory.ADVERTISING), categories.isAdvertisingEnabled),
            ),
            listOf("ORANGE", "MOOV"),
            listOf(
                link(R.string.settings_screen_link_privacy_policy, R.string.settings_screen_link_path_privacy_policy),
                link(R.string.settings_screen_link_how_to_play, R.string.settings_screen_link_path_how_to_play),
                link(R.string.settings_screen_link_prizes, R.string.settings_screen_link_path_prizes),
                link(R.string.settings_screen_link_contact_support, R.string.settings_screen_link_path_contact_support),
            ),
            context.getString(R.string.app_version, version),
        )
        vm.errorFlow.value = null
        vm.loadingFlow.value = false
    }
}
