/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's ripple state layer under its obfuscated name: a
 * bounded, b the alphas' source, c its alpha animatable, d the active interactions, e the one shown. */
package a7;

public final class i_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
