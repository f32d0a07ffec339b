/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name z2.l0_2. */
package z2;

public class l0_2 {
    public long a;
    public static Object b = null;
    public static int c = 0;
    public l0_2() {}

    /* A text range packs its start in the high 32 bits and its end in the low 32 bits. */
    /** collapsed: start and end are one. */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }
    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static boolean g(long range) { return (int) (range >> 32) > (int) range; }
    public static String h(long range) { return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")"; }
}
