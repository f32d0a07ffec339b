/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y0.o6_2. */
package y0;

public class o6_2 {
    public o6_2() {}
    public o6_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {}
}
