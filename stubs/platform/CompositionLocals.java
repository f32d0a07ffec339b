/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's LocalViewConfiguration and LocalLayoutDirection under the
 * name platform.CompositionLocals: a plain view configuration, left to right. */
package platform;

public final class CompositionLocals {
    public static final b1.i3_2 LOCAL_VIEW_CONFIGURATION = new b1.i3_2((kotlin.jvm.functions.Function0<Object>) unit.ViewConfiguration::new);
    public static final b1.i3_2 LOCAL_LAYOUT_DIRECTION = new b1.i3_2((kotlin.jvm.functions.Function0<Object>) () -> unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
