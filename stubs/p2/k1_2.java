/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.k1_2 (its
 * composition locals: h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection).
 * Density and focus manager default to the plain stand-ins; nothing is measured or focused. */
package p2;

public class k1_2 {
    /** LocalDensity: a density (nothing is measured here). */
    public static b1.i3_2 h = new b1.i3_2((kotlin.jvm.functions.Function0<Object>) m3.c_2::new);
    /** LocalFocusManager: a focus manager (nothing takes focus here). */
    public static b1.i3_2 i = new b1.i3_2((kotlin.jvm.functions.Function0<Object>) u1.l_2::new);
    public static Object k = null;
    public static Object n = null;
    public k1_2() {}
}
