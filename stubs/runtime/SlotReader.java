/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.SlotReader. */
package runtime;

public class SlotReader {
    public static Object groups = null;
    public static Object table = null;
    public SlotReader() {}
    public static runtime.Anchor anchor(int p0) { return new runtime.Anchor(); }
    public static boolean containsMark(int p0) { return false; }
    public static Object groupGet(int p0, int p1) { return null; }
    public static Object groupKey(int p0) { return null; }
    public static Object hasMark(int p0) { return null; }
    public static boolean hasObjectKey(int p0) { return false; }
    public static Object objectKey(int[] p0, int p1) { return null; }
    public static Object parent(int p0) { return null; }
}
