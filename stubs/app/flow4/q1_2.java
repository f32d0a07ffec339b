/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.flow4.q1_2:
 * a scroll state restored from its orientation and offset (g the default position). */
package app.flow4;

public final class q1_2 {
    public static final Object g = null;
    public final v.h1_2 a;
    public final float b;

    public q1_2(v.h1_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
