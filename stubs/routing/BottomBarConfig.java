/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI settings object that the countdown's converter fills for the bottom bar (routing.BottomBarConfig); nothing reads it. */
package routing;

public class BottomBarConfig {
    public String name;
    public int index;
    public boolean visible;
    public boolean enabled;

    public void setName(String name) { this.name = name; }
    public void setIndex(int index) { this.index = index; }
}
