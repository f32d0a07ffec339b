/*
 * Names the two notification categories: gameplay and advertising.
 */
package app.notification.settings;

public enum NotificationCategory {
    GAME_PLAY,
    ADVERTISING
}
