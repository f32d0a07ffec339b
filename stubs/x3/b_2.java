/* Stands in for androidx.core's TypedArrayUtils (an AAR, so not on the class path) under its shortened name, as
 * Compose's vector parser calls it: g obtains the attributes of an element, d tells whether the element has an
 * android: attribute, a reads the tint list and b a named color. */
package x3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean d(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    /** the vector's tint (index 1) */
    public static ColorStateList a(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return d(parser, "tint") ? array.getColorStateList(1) : null;
    }

    /** a named color attribute as a ComplexColorCompat (a plain color; 0 when the element has none) */
    public static app.retry.e1_2 b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        app.retry.e1_2 color = new app.retry.e1_2();
        color.b = d(parser, name) ? array.getColor(index, 0) : 0;
        return color;
    }
}
