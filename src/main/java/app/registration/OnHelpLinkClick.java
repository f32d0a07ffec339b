package app.registration;

/** The help link under the registration form was pressed. */
public final class OnHelpLinkClick implements RegistrationEvent {
    public final String link;

    public OnHelpLinkClick(String link) {
        this.link = link;
    }
}
