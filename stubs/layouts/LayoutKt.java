/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.LayoutKt. */
package layouts;

public class LayoutKt {
    public static Object SPACE_BETWEEN = null;
    public static layouts.VerticalArrangement TOP = new layouts.VerticalArrangement();
    public LayoutKt() {}
    /** Spacer(modifier): nothing is laid out */
    public static Object Spacer(Object composer, Object modifier) { return null; }
    public static modifier.Modifier3 safePadding(Object modifier) { return (modifier.Modifier3) modifier; }
    public static modifier.Modifier3 insetPadding(Object modifier) { return (modifier.Modifier3) modifier; }
    /** padding(start, top, end, bottom) with the default mask: no padding is laid out */
    public static modifier.Modifier3 paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) { return (modifier.Modifier3) modifier; }
    /** padding(horizontal, vertical) with the default mask: no padding is laid out */
    public static modifier.Modifier3 symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int mask) { return (modifier.Modifier3) modifier; }
}
