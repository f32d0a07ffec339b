/* Stand-in for Compose UI's text Locale (wrapping the platform locale) under the name the app's files use. */
package intl;

public class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
