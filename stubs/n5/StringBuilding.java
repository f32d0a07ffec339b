/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name n5.StringBuilding. */
package n5;

public class StringBuilding {
    public StringBuilding() {}
    public static int combineHash(java.util.List p0, int p1, int p2) { return 0; }
    public static Object concat(String p0, String p1, String p2) { return null; }
}
