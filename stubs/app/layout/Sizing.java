/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Sizing. */
package app.layout;

public class Sizing {
    public Sizing() {}

    /** Arrangement.spacedBy(space, alignment): nothing is measured, so only the call is kept. */
    public Sizing(float space, Object alignment) {}
}
