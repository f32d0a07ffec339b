package app.notifications;

/**
 * What the notification sheet sends to its view model: mark read, delete, dismiss or retry.
 */
public interface NotificationEvent {
}
