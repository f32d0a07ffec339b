/* Stand-in for Compose UI's platform locale source (LocaleList.current) under the name the app's files use: the
 * current list is the JVM's default locale. */
package intl;

public class LocaleLists {
    public static final LocaleLists platform = new LocaleLists();

    public TextLocaleList current() {
        return new TextLocaleList(java.util.Collections.singletonList(new TextLocale(java.util.Locale.getDefault())));
    }
}
