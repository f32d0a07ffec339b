/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name units.Duration. */
package units;

public class Duration {
    public Object value;
    public Duration() {}
    public Duration(Object p0) {}
}
