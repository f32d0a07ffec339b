/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p0.h_2. */
package p0;

public class h_2 {
    public Value E = new Value();
    public Field F = new Field();
    public boolean G;
    public e3.r_2 I;
    public r0.r0_2 J = new r0.r0_2();
    public h_2() {}

    /** The field's value: its text a and selection b (start and end packed). */
    public static final class Value {
        public z2.g a = new z2.g();
        public long b;
    }

    /** The field's state: v takes a new value. */
    public static final class Field {
        public app.flow4.c0_2 v = new app.flow4.c0_2();
    }
}
