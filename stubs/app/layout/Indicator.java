/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.Indicator. */
package app.layout;

public class Indicator {
    public Indicator() {}
}
