/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name vector.VectorDefaults. */
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
    public static int FILL_TYPE = 0;
    public static int defaultFill = 0;
    public static int defaultFillType = 0;
    public static int defaultFlags = 0;
    public static int fillType = 0;
    public VectorDefaults() {}
}
