/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Backgrounds. */
package foundation;

public class Backgrounds {
    public Backgrounds() {}
}
