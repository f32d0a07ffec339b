/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.NavigationItemColors. */
package app.material;

public class NavigationItemColors {
    public Object iconDisabled;
    public Object iconSelected;
    public Object iconUnselected;
    public Object indicator;
    public Object textDisabled;
    public Object textSelected;
    public Object textUnselected;
    public NavigationItemColors() {}
    public NavigationItemColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
