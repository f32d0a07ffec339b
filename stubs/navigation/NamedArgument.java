/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NamedArgument. */
package navigation;

public class NamedArgument {
    public NamedArgument() {}
}
