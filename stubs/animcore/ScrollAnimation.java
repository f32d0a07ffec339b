/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animcore.ScrollAnimation. */
package animcore;

public class ScrollAnimation {
    public Object currentValue;
    public ScrollAnimation() {}
}
