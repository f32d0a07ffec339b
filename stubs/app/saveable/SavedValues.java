/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.saveable.SavedValues. */
package app.saveable;

public class SavedValues {
    public static Object providers = null;
    public static java.util.Map valueMap = null;
    public SavedValues() {}
}
