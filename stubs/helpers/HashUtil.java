// Stand-in for the Compose vector path helper under a readable name: a new path builder that starts with
// moveTo and lineTo, and the step that closes a subpath and starts the next the same way.
package helpers;

import vector.PathBuilder;

public final class HashUtil {
    private HashUtil() {
    }

    /** PathBuilder().moveTo(x, y).lineTo(toX, toY) */
    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    /** path.close().moveTo(x, y).lineTo(toX, toY): ends a subpath and starts the next with a line */
    public static void closeAndStartLine(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    // ---- members the start's files call (part-F) ----
    public static vector.PathBuilder beginPath(float p0, float p1) { return new vector.PathBuilder(); }
    public static vector.PathBuilder beginPathWithLine(float p0, float p1, float p2, float p3) { return new vector.PathBuilder(); }
    public static Object updateHash(int p0, app.flow.Composer p1, int p2, node.ModifierKey p3) { return null; }
}
