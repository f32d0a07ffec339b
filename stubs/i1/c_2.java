/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name i1.c_2. */
package i1;

public class c_2 {
    public c_2() {}
    public static c2.g v() { return new c2.g(); }
    /** Int.sp: the TextUnit type sp (1L << 32) over the value's float bits */
    public static long z(int p0) { return 4294967296L | (Float.floatToRawIntBits((float) p0) & 4294967295L); }
}
