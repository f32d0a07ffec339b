/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.Padding. */
package composelayout;

public class Padding {
    public static Object FILL_MAX_SIZE = null;
    public Padding() {}

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 fillMaxWidth(modifier.Modifier3 p0, float p1) { return new modifier.Modifier3() {}; }
    public static modifier.Modifier3 fillMaxWidth(Object p0, float p1) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : new modifier.Modifier3() {}; }
    public static modifier.Modifier3 size(Object p0, float p1) { return p0 instanceof modifier.Modifier3 ? (modifier.Modifier3) p0 : ui.ModifierRoot.INSTANCE; }
    @SuppressWarnings("unchecked") public static <T> T width(Object p0, float p1) { return (T) p0; }
}
