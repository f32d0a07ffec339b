/* Stand-in for Compose's AndroidVectorParser under the name the app's files use (d2.a_2): a is the parser, b the
 * changing configurations gathered so far, c the path parser; a(array, name, index, default) reads a float
 * attribute the element has, b(config) adds configurations. */
package d2;

import org.xmlpull.v1.XmlPullParser;

public class a_2 {
    public XmlPullParser a;
    public int b;
    public eb.c_2 c = new eb.c_2();

    public a_2() {}

    public a_2(android.content.res.XmlResourceParser parser) {
        a = parser;
    }

    public float a(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        return x3.b_2.d(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
    }

    public void b(int config) {
        b |= config;
    }
}
