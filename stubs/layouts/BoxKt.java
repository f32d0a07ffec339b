/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.BoxKt. */
package layouts;

public class BoxKt {
    public BoxKt() {}
}
