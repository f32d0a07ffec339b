/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.HandleContent
 * (a selection handle's composable content). Nothing is drawn. */
package selection;

public class HandleContent {
    public HandleContent(platform.ViewConfig viewConfig, long touchTargetSize, boolean isLeft, modifier.Modifier3 modifier,
            HandleOffsetProvider offsetProvider) {}
}
