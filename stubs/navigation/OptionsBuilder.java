/* Stand-in for androidx.navigation.NavOptions.Builder under the name navigation.OptionsBuilder
 * (animations, which nothing draws). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class OptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;

    public OptionsBuilder() {}
}
