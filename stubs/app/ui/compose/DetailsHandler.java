/* Stand-in for activity-compose's ActivityResultLauncherHolder (an AAR) under the name
 * app.ui.compose.DetailsHandler: registration the launcher now registered. */
package app.ui.compose;

public class DetailsHandler {
    public registrations.PageRegistration registration;
}
