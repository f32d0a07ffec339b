/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's ripple defaults under their obfuscated name: a
 * is the default state layer animation spec. */
package x0;

public final class e_2 {
    public static final r.t1_2 a = new r.t1_2();
}
