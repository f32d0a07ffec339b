/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.LazyLayouts. */
package lazylayout;

public class LazyLayouts {
    public static Object indexComparator = null;
    public LazyLayouts() {}
    public static int findIndexByKey(Object p0, Object p1, Object p2) { return 0; }
    public static Object itemContent(Object p0, Object p1, int p2, Object p3, runtime.Composer p4, int p5) { composeui.Ui.content(new Object[]{p0, p1, p2, p3, p4, p5}); return null; }
    public static modifier.Modifier3 semantics(Object p0, Object p1, gestures.Orientation p2) { return ui.ModifierRoot.INSTANCE; }

    // ---- members AppUtilsKt calls (part-A) ----
    /** Modifier.lazyLayoutBeyondBoundsModifier: nothing is laid out. */
    public static modifier.Modifier3 beyondBounds(Object modifier, Object itemProvider, Object state, Object orientation, boolean enabled) {
        return modifier instanceof modifier.Modifier3 ? (modifier.Modifier3) modifier : ui.ModifierRoot.INSTANCE;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): no item is measured, so none is composed. */
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, app.flow.Composer composer, int changed) {
    }
}
