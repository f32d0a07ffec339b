/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.saveable.Scope. */
package app.saveable;

public class Scope {
    public Scope() {}
}
