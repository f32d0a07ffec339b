/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.saveable.ValueProvider. */
package app.saveable;

public class ValueProvider {
    public ValueProvider() {}
    public static java.util.Map save() { return null; }
}
