/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.navigation.EntryWrapper. */
package app.navigation;

public class EntryWrapper {
    public app.records.EntryRecord record;
    public EntryWrapper() {}
}
