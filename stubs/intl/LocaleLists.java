/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name intl.LocaleLists. */
package intl;

public class LocaleLists {
    public static Object platform = null;
    public LocaleLists() {}
}
