/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name v1.e_2. */
package v1;

public class e_2 {
    public e_2() {}
    /** minDimension: the smaller of the packed width and height. */
    public static float b(long size) { return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)); }
}
