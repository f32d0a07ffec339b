/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name n5.a_2. */
package n5;

public class a_2 {
    public a_2() {}
    public static int i(java.util.List p0, int p1, int p2) { return 0; }
    /** A string resource read inside a replace group of its own (key p1): the string p2. */
    public static String k(Object p0, int p1, int p2, Object p3, boolean p4) { return composeui.Ui.string(p2, p3); }
    public static String l(String p0, String p1, String p2) { return null; }
    public static String m(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static String o(StringBuilder p0, String p1, String p2) { return null; }
    public static String q(StringBuilder p0, boolean p1, String p2) { return null; }
    public static Object t(StringBuilder p0, String p1, String p2, String p3, String p4) { return null; }
}
