/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.OptionsBuilder. */
package navigation;

public class OptionsBuilder {
    public Object enterAnim;
    public Object exitAnim;
    public OptionsBuilder() {}
}
