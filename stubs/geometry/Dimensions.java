/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.Dimensions
 * (a packed Size: width and height as two floats in one long). */
package geometry;

public class Dimensions {
    public long packed;
    public Dimensions() {}
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}
