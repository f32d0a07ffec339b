/* Stand-in (plain) for kotlinx.serialization.json.JsonConfiguration under a renamed name: its flags and strings
 * in the order the files copy them (a, b, c flags, d the pretty-print indent, e a flag, f the class discriminator,
 * g lenient, h the naming strategy, i special floating-point values). */
package dl;

public class j_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public String d = "    ";
    public boolean e;
    public String f = "type";
    public boolean g;
    public a_2 h;
    public boolean i;

    public j_2() {}

    public j_2(boolean a, boolean b, boolean c, String d, boolean e, String f, boolean g, a_2 h, boolean i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
