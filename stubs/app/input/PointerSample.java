/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerSample. */
package app.input;

public class PointerSample {
    public Object down;
    public Object historical;
    public Object id;
    public Object originalPosition;
    public Object position;
    public Object pressure;
    public Object screenPosition;
    public Object scrollDelta;
    public Object type;
    public Object uptime;
    public PointerSample() {}
}
