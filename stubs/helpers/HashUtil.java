// Stand-in for the Compose vector path helper under a readable name: a new path builder that starts with
// moveTo and lineTo.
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
}
