/* Stands in for Compose's outlined helpers under the name common.Utilities: applyCompositeKey is the Updater step that
 * writes a node's composite key hash (handed on to q0.l_2.G), pathStartingAt a vector path builder moved to a point,
 * drawRectDefault and drawCircleDefault DrawScope's drawRect/drawCircle with defaults (nothing is drawn). */
package common;

public final class Utilities {
    private Utilities() {}

    public static void applyCompositeKey(int hash, app.flow.Composer composer, int key, Object setter) {
        q0.l_2.G(hash, composer, key, setter);
    }

    public static vector.PathBuilder pathStartingAt(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void drawRectDefault(Object drawScope, long color, long topLeft, long size, float alpha, int defaults) {}

    public static void drawCircleDefault(Object drawScope, long color, float radius, long center, int defaults) {}
}
