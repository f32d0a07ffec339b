/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p2.k1_2. */
package p2;

public class k1_2 {
    public static Object h = null;
    /** LocalFocusManager: a focus manager (nothing takes focus here). */
    public static b1.i3_2 i = new b1.i3_2((kotlin.jvm.functions.Function0<Object>) u1.l_2::new);
    public static Object k = null;
    public static Object n = null;
    public k1_2() {}
}
