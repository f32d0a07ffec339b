/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's LocalView under the name platform.ViewLocals: the host
 * activity's decor view (p2.l0_2.f). */
package platform;

public final class ViewLocals {
    public static final b1.i3_2 LOCAL_VIEW = p2.l0_2.f;

    private ViewLocals() {
    }
}
