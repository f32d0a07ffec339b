/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name r0.f_2: a composed
 * modifier's factory; kind 1 makes a clickable (onClick, enabled) without indication (see p1.a_2.a). */
package r0;

public class f_2 {
    public int kind;
    public Object onClick;
    public boolean enabled;

    public f_2() {}
    public f_2(int kind, Object onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
