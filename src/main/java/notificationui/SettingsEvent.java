package notificationui;

/** An event the notification settings screen sends to its view model. */
public interface SettingsEvent {
}
