package app.settings;

/** What the settings screen sends to SettingsViewModel.handleAction. */
public interface SettingsEvent {
}
