/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformlocals.AndroidLocals. */
package platformlocals;

public class AndroidLocals {
    public static Object LOCAL_CONTEXT = p2.l0_2.b;
    public AndroidLocals() {}
}
