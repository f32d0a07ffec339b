/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerChange. */
package app.input;

public class PointerChange {
    public PointerChange() {}
    public PointerChange(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {}
}
