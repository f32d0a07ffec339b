/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r.c_2. */
package r;

public class c_2 {
    public c_2() {}
    /** getValue: nothing animates, so the value rests at zero */
    public Object d() { return 0.0f; }
    /** snapTo: nothing animates, so there is nothing to move */
    public Object e(Object target) { return null; }
    /** animateTo with defaults: nothing animates, so it returns at once */
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) { return kotlin.Unit.INSTANCE; }
}
