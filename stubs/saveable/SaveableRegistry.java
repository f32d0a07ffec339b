/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name saveable.SaveableRegistry. */
package saveable;

public class SaveableRegistry {
    public SaveableRegistry() {}
}
