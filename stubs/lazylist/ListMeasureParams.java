/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.ListMeasureParams. */
package lazylist;

public class ListMeasureParams {
    public layoutkit.PaddingValues contentPadding = new layoutkit.PaddingValues();
    public Object coroutineScope;
    public graphicskit.GraphicsHost graphicsContext = new graphicskit.GraphicsHost();
    public uimodifier.HorizontalAlignment horizontalAlignment = new uimodifier.HorizontalAlignment();
    public layoutkit.HorizontalArrangement horizontalArrangement = new layoutkit.HorizontalArrangement();
    public boolean isVertical;
    public Object itemProvider;
    public lazylist.ListState state = new lazylist.ListState();
    public lazylayout.StickyItems stickyItems = new lazylayout.StickyItems();
    public uimodifier.VerticalAlignment verticalAlignment = new uimodifier.VerticalAlignment();
    public layoutkit.VerticalArrangement verticalArrangement = new layoutkit.VerticalArrangement();
    public ListMeasureParams() {}
}
