package permissions;

/** The notification permission step that follows onboarding (route notificationPermission). */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    /**
     * Asks to allow notifications; continuing runs onDone (the route's task marks onboarding done and goes on
     * to its next route). The system permission dialog is the host's; nothing here asks the system.
     */
    public static void NotificationPermissionSection(bk.a_2 onDone, app.flow.Composer composer, int changed) {
        composeui.Ui.text("Activez les notifications pour suivre vos tirages et vos résultats.");
        composeui.Ui.materialize(composeui.Ui.clickable(null, onDone));
        composeui.Ui.text("Continuer");
    }
}
