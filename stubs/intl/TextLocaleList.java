/* Stand-in for Compose UI's LocaleList (a list of text locales) under the name the app's files use. */
package intl;

public class TextLocaleList implements Iterable<TextLocale> {
    public final java.util.List<TextLocale> locales;

    public TextLocaleList(java.util.List<TextLocale> locales) {
        this.locales = locales;
    }

    public intl.TextLocale first() {
        return locales.get(0);
    }

    @Override
    public java.util.Iterator<TextLocale> iterator() {
        return locales.iterator();
    }
}
