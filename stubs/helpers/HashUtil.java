// Stand-in for the Compose vector path helper under a readable name: a new path builder that starts with
// moveTo and lineTo, and the step that closes a subpath and starts the next the same way; applyHash is the node's
// composite key hash setter (hashing.HashUtil.setCompositeKeyHash) as another file names it here.
package helpers;

import vector.PathBuilder;

public final class HashUtil {
    private HashUtil() {
    }

    public static void applyHash(int hash, app.flow.Composer composer, int key, Object setter) {
        hashing.HashUtil.setCompositeKeyHash(hash, composer, key, setter);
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

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder beginPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineTo(toX, toY) */
    public static PathBuilder beginPathWithLine(float x, float y, float toX, float toY) {
        return startPath(x, y, toX, toY);
    }

    /** Compose's set-composite-key-hash step (Updater.set): nothing is drawn, so the hash is only remembered */
    public static void updateHash(int hash, app.flow.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
