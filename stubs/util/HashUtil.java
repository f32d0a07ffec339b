// Stands in for the shrinker's shared helpers of generated data-class code (hashCode steps, toString builders)
// under a readable name; only the members the files call.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** One hashCode step: (h + value's hash) * factor. */
    public static int hashStep(int h, int factor, String value) {
        return (value.hashCode() + h) * factor;
    }

    /** A toString builder started with five parts. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The same builder, as TextFieldData's toString names it. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** Compose's set-composite-key-hash steps (Updater.set): nothing is drawn, so the hash is only remembered */
    public static void setCompositeKeyHash(int hash, app.flow.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void applyCompositeKeyHash(int hash, app.flow.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void reconcile(int hash, app.flow.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void reconcileNode(int hash, app.flow.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void setWithHash(int hash, app.flow.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** RowScope's Modifier.weight(weight): nothing is measured, so the modifier as it was */
    public static Object weight(Object scope, Object modifier, float weight) {
        return modifier;
    }

    /** a Compose vector PathBuilder().moveTo(x, y) */
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineTo(toX, toY) */
    public static vector.PathBuilder startPathWithLine(float x, float y, float toX, float toY) {
        return helpers.HashUtil.startPath(x, y, toX, toY);
    }

    /** path.close().moveTo(x, y).lineTo(toX, toY) */
    public static void closeMoveLine(vector.PathBuilder path, float x, float y, float toX, float toY) {
        helpers.HashUtil.closeAndStartLine(path, x, y, toX, toY);
    }

    /** Kotlin's error(message) (check failures): the exception to throw */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** a + b (Kotlin's String plus) */
    public static String concat(String a, String b) {
        return a + b;
    }
}
