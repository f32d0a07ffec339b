/*
 * The constructor stores its five arguments in order: header title, title, description, confirm
 * label, cancel label. The fields are final and none is checked, so a null text is kept as given.
 */
package ui;

/** The texts of the sign-out warning screen. */
public final class LogoutWarningData {
    public final String headerTitle;
    public final String title;
    public final String description;
    public final String confirmButtonTitle;
    public final String cancelButtonTitle;

    public LogoutWarningData(String headerTitle, String title, String description, String confirmButtonTitle, String cancelButtonTitle) {
        this.headerTitle = headerTitle;
        this.title = title;
        this.description = description;
        this.confirmButtonTitle = confirmButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
    }
}
