/* Stands in for kotlin string-building and Compose drawing/focus helpers under the name the app's files use. Drawing and focus are
 * plain (see DESIGN.md, Compose): nothing is drawn or focused. */
package app.support;

public final class HashUtil {
    private HashUtil() {}

    /** builder + value + closing, as a string */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** a focus target's properties released (nothing is focused) */
    public static void release(Object focusTarget) {
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha) with the defaults the mask names (nothing is drawn) */
    public static void drawFill(app.graphics.PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
