/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.SavedEntryState. */
package app.nav;

public class SavedEntryState {
    public SavedEntryState() {}
    public SavedEntryState(android.os.Bundle p0) {}
}
