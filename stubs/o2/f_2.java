/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.f_2. */
package o2;

public class f_2 {
    public static o2.y_2 b = new o2.y_2();
    public static o2.e_2 c = new o2.e_2();
    public static o2.e_2 d = new o2.e_2();
    public static o2.e_2 e = new o2.e_2();
    public static o2.e_2 f = new o2.e_2();
    public static Object g = null;
    public f_2() {}
}
