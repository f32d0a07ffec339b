/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerBatch. */
package app.input;

public class PointerBatch {
    public PointerBatch() {}
    public PointerBatch(Object p0, Object p1) {}
}
