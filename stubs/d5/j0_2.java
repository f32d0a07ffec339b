/* Stand-in for androidx.navigation.NavType under its shortened name d5.j0_2: a(key, bundle) gets,
 * c(text) parses, e(bundle, key, value) puts; b is the integer type, j the string type. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class j0_2 extends navstub.ArgType {
    public static final d5.d_2 b = new d5.d_2(false, "integer");
    public static final d5.d_2 j = new d5.d_2(true, "string");

    public j0_2() {
        this(false);
    }

    public j0_2(boolean p0) {
        super(p0);
    }

    protected j0_2(boolean nullable, String kind) {
        super(nullable, kind);
    }

    public Object a(String p0, android.os.Bundle p1) {
        return super.get(p0, p1);
    }

    public Object c(String p0) {
        return super.parseValue(p0);
    }

    public void e(android.os.Bundle p0, String p1, Object p2) {
        super.put(p0, p1, p2);
    }

    @Override
    public Object get(String key, android.os.Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public Object parseValue(String value) {
        return c(value);
    }

    @Override
    public void put(android.os.Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
