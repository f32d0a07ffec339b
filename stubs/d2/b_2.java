/* Stand-in for Compose's AndroidVectorResources under the name the app's files use (d2.b_2): the attribute
 * arrays of a vector (a), a group (b), a path (c) and a clip-path (d), in the order the parser reads them. */
package d2;

import android.R.attr;

public class b_2 {
    public static int[] a = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored, attr.tintMode,
            attr.viewportWidth, attr.viewportHeight};
    public static int[] b = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation, attr.translateX,
            attr.translateY};
    public static int[] c = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth, attr.trimPathStart,
            attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin, attr.strokeMiterLimit,
            attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static int[] d = {attr.name, attr.pathData};

    public b_2() {}
}
