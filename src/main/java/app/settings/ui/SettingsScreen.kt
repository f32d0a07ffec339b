package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth4.SettingsViewModel
import app.settings.LinkData
import app.settings.NotificationItem
import app.settings.SettingsContent
import app.settings.OnCardShadowToggled
import app.settings.OnFensaRoToggled
import app.settings.OnLinkClick
import app.settings.OnMnoItemClicked
import app.settings.OnThemeModeChanged
import app.settings.SettingState
import app.ui.theme.ThemeMode
import app.composable.ComposableContent
import bf.fasoloto.android.R
import composestub.Composition
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings tab: operator, number, notification switches, theme, card shadows, draw tracking,
 * language, links and version; each change goes to the view model, which saves and applies it.
 */
fun SettingsRoute(viewModel: SettingsViewModel?, @Suppress("UNUSED_PARAMETER") onBottomBarEvent: (Any?) -> Any?) {
    val vm = viewModel ?: hiltViewModel<SettingsViewModel>()
    val state = (vm.stateFlow as StateFlow<*>).collectAsState().value as SettingState
    fun switch(label: String, on: Boolean, onToggle: (Boolean) -> Unit) =
        Row(Modifier.clickable { onToggle(!on) }) { Text(label); Text(if (on) "[x]" else "[ ]") }
    Column {
        val content = state.content
        if (content != null) {
            AccountHeader(content, null, 0)
            Text(content.mnoTitle)
            for (mno in content.mobileOperators) {
                Row(Modifier.clickable { vm.handleAction(OnMnoItemClicked(mno as String)) }) {
                    Text(if (mno == state.mnoInput) "(o) $mno" else "( ) $mno")
                }
            }
            Text(content.msisdnTextFieldData.title ?: "")
            Text(content.msisdnTextFieldData.placeholder)
            Text(content.notificationTitle)
            for (item in content.notificationItems) {
                item as NotificationItem
                switch(item.title, item.isEnabled) { item.onSwitcherChanged.h(it) }
                Text(item.description)
            }
        }
        for (mode in ThemeMode.ENTRIES) {
            Row(Modifier.clickable { vm.handleAction(OnThemeModeChanged(mode)) }) {
                Text(if (mode == state.themeMode) "(o) ${mode.key}" else "( ) ${mode.key}")
            }
        }
        switch(stringResource(R.string.settings_shadow_effects_title), state.cardShadowEnabled) { vm.handleAction(OnCardShadowToggled(it)) }
        switch(stringResource(R.string.settings_notifications_draw_tracking_title), state.fensaRoEnabled) { vm.handleAction(OnFensaRoToggled(it)) }
        LocaleUtilsKt.provideLanguageState(0, Composition.current())
        if (content != null) {
            Text(stringResource(R.string.settings_screen_links_section_title))
            for (link in content.links) {
                link as LinkData
                Row(Modifier.clickable { vm.handleAction(OnLinkClick(link.link)) }) { Text(link.title) }
            }
            Text(content.appVersion)
        }
    }
}

/** The language section's button label (ComposableLambda kind 0). */
@JvmField val dismissLabel = ComposableContent(0, { _: Any?, _: Any? -> Text(stringResource(R.string.action_close)) }, false)

/** The settings tab's header: its title (ContentLambda kind 3 recomposes it). */
fun AccountHeader(content: SettingsContent, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Text(content.topBarTitle)
}

/** A section of the settings screen around [content] (the language section; nothing drawn around it here). */
fun ContentContainer(@Suppress("UNUSED_PARAMETER") modifier: Any?, content: j1.d_2, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    content.invoke(composer, 0)
}

/** A section's title with its icon (the language and operator sections). */
fun IconLabel(@Suppress("UNUSED_PARAMETER") icon: Any?, title: String, @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Text(title)
}

/** The theme choice: one row a mode, the chosen one marked; a tap hands the mode to [onModeChange]. */
fun ThemeModeSelector(mode: ThemeMode, onModeChange: bk.l_2, @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    for (m in ThemeMode.ENTRIES) {
        Row(Modifier.clickable { onModeChange.invoke(m) }) { Text(if (m == mode) "(o) ${m.key}" else "( ) ${m.key}") }
    }
}

/** A notification switch: its title, on or off (a tap hands the other value to its handler), and its description. */
fun SettingItem(item: NotificationItem, @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Row(Modifier.clickable { item.onSwitcherChanged.h(!item.isEnabled) }) { Text(item.title); Text(if (item.isEnabled) "[x]" else "[ ]") }
    Text(item.description)
}

/** One link row; a tap calls [onClick]. */
fun LinkItem(link: LinkData, onClick: bk.a_2, @Suppress("UNUSED_PARAMETER") modifier: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
    Row(Modifier.clickable { onClick.invoke() }) { Text(link.title) }
}
