/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name intl.TextLocaleList. */
package intl;

public class TextLocaleList {
    public java.util.List locales;
    public TextLocaleList() {}
    public intl.TextLocale first() { return new intl.TextLocale(); }
}
