/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name collectors.InteractionCollector. */
package collectors;

public class InteractionCollector {
    public InteractionCollector() {}
    public InteractionCollector(Object p0, Object p1, Object p2) {}
}
