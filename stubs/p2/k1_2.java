/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.k1_2 (its
 * composition locals: h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection).
 * Density and focus manager default to the plain stand-ins; nothing is measured or focused. */
package p2;

public class k1_2 {
    public static Object h = new composestub.Local((kotlin.jvm.functions.Function0<Object>) m3.c_2::new);
    public static Object i = new composestub.Local((kotlin.jvm.functions.Function0<Object>) u1.l_2::new);
    public static Object k = null;
    public static Object n = null;
    public k1_2() {}
}
