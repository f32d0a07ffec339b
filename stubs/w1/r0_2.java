/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name w1.r0_2. */
package w1;

public class r0_2 {
    public static long b = 0;
    public r0_2() {}
    public r0_2(long p0) {}
}
