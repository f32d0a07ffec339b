/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.node.KeyHashSetter. */
package app.node;

public class KeyHashSetter {
    public KeyHashSetter() {}
}
