/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetCoroutine. */
package material;

public class SheetCoroutine implements kotlin.jvm.functions.Function2 {
    public SheetCoroutine() {}
    public SheetCoroutine(material.SheetState p0, Object p1, int p2) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
