/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name intl.TextLocale. */
package intl;

public class TextLocale {
    public Object platformLocale;
    public TextLocale() {}
}
