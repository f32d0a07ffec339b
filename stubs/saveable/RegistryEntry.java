/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name saveable.RegistryEntry. */
package saveable;

public class RegistryEntry {
    public RegistryEntry() {}
}
