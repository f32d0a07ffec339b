/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.ScrollAxisRange. */
package semantics;

public class ScrollAxisRange {
    public kotlin.jvm.functions.Function0<?> maxValue;
    public ScrollAxisRange() {}
}
