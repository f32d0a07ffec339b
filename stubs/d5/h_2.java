/* Stand-in for androidx.navigation.NavArgumentBuilder under its shortened name d5.h_2: a is the argument
 * builder (type, nullable), a(value) sets the default value. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package d5;

public class h_2 {
    public d5.f_2 a = new d5.f_2();

    public h_2() {}

    public Object a(Object p0) {
        a.d = p0;
        a.b = true;
        return null;
    }

    public d5.g build() {
        d5.g arg = new d5.g();
        arg.type = a.c;
        arg.nullable = a.a;
        arg.defaultValue = a.d;
        arg.hasDefault = a.b;
        arg.b = arg.nullable;
        arg.c = arg.hasDefault;
        return arg;
    }
}
