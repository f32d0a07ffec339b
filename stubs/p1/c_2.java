/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.c_2. */
package p1;

public class c_2 {
    public static p1.f_2 A = new p1.f_2();
    public static p1.f_2 B = new p1.f_2();
    public static p1.h_2 n = new p1.h_2();
    public static p1.h_2 o = new p1.h_2();
    public static p1.h_2 p = new p1.h_2();
    public static p1.h_2 r = new p1.h_2();
    public static p1.h_2 s = new p1.h_2();
    public static p1.h_2 u = new p1.h_2();
    public static p1.g w = new p1.g();
    public static p1.g x = new p1.g();
    public static p1.f_2 z = new p1.f_2();
    public c_2() {}
}
