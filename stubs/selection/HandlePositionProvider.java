/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name selection.HandlePositionProvider
 * (a selection handle popup's position: its alignment and offset source). Nothing is placed. */
package selection;

public class HandlePositionProvider {
    public final ui.Alignment alignment;
    public final HandleOffsetProvider offsetProvider;

    public HandlePositionProvider(ui.Alignment alignment, HandleOffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
