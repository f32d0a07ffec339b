/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name saveable.SaveableHolder. */
package saveable;

public class SaveableHolder {
    public final collection.IdentityMap registries = new collection.IdentityMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public SaveableHolder() {}
}
