/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pointer.PointerChange. */
package pointer;

public class PointerChange {
    public Object position;
    public Object time;
    public PointerChange() {}
}
