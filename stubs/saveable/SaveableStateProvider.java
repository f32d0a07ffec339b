/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name saveable.SaveableStateProvider. */
package saveable;

public class SaveableStateProvider {
    public SaveableStateProvider() {}
}
