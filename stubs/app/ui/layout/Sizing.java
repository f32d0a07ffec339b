/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.layout.Sizing. */
package app.ui.layout;

public class Sizing {
    public Sizing() {}
    public Sizing(float p0, app.flow5.IndexSelector p1) {}
}
