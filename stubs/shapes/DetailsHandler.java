/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.DetailsHandler. */
package shapes;

public class DetailsHandler {
    public java.util.List items;
    public DetailsHandler() {}
    public Object ordinal() { return null; }
}
