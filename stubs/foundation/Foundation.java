/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.Foundation. */
package foundation;

public class Foundation {
    public Foundation() {}
}
