/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name saveable.SaveableHolder. */
package saveable;

public class SaveableHolder {
    public static Object registries = null;
    public static Object savedStates = null;
    public SaveableHolder() {}
}
