/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.layoutnode.HashSetter. */
package app.layoutnode;

public class HashSetter {
    public HashSetter() {}
}
