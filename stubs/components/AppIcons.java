/* Stand-in (plain, see DESIGN.md, Compose) for the material icon vectors that the USSD panel and the PIN screens show (components.AppIcons); nothing is drawn. */
package components;

public final class AppIcons {
    private AppIcons() {}

    public static c2.g panelIcon() { return new c2.g(); }
    /** Icons.Rounded.Lock */
    public static vector.Icon lockIcon() { return new vector.Icon(); }
}
