/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.StringBuilding. */
package text;

public class StringBuilding {
    public StringBuilding() {}
    public static int addHash(java.util.List p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static Object appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) { return null; }
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) { return null; }
    public static String appendAndClose(StringBuilder p0, boolean p1, String p2) { return null; }
    public static Object appendFields(StringBuilder p0, String p1, String p2, String p3, String p4) { return null; }
    public static String appendFlagAndBuild(StringBuilder p0, boolean p1, String p2) { return null; }
    public static Object appendPair(StringBuilder p0, String p1, String p2, String p3, String p4) { return null; }
    public static String concat(String p0, String p1, String p2) { return null; }
    public static String concat(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static String finish(StringBuilder p0, String p1, String p2) { return null; }
    public static int hashList(java.util.List p0, int p1, int p2) { return 0; }
    public static int listHash(java.util.List p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static String wrap(String p0, String p1, String p2) { return null; }
}
