/* Stands in for the Material icon the ticket row leads with (an Icons.Rounded getter), as the app's files name it
   icons.TicketIcons: a plain icon (nothing is drawn), built once. */
package icons;

public final class TicketIcons {
    private static vector.Icon leading;

    private TicketIcons() {
    }

    public static vector.ImageVector leadingIcon() {
        if (leading == null) {
            leading = new vector.Icon();
        }
        return leading;
    }
}
