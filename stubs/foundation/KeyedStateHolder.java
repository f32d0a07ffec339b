/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.KeyedStateHolder. */
package foundation;

public class KeyedStateHolder {
    public Object activeKeys;
    public KeyedStateHolder() {}
}
