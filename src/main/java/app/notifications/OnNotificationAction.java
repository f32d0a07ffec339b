/*
 * Two shared instances, OnRetry and OnDismiss, which compare by identity since equals is not
 * overridden.
 */
package app.notifications;

public final class OnNotificationAction implements NotificationEvent {
    public static final OnNotificationAction OnRetry = new OnNotificationAction();
    public static final OnNotificationAction OnDismiss = new OnNotificationAction();
}
