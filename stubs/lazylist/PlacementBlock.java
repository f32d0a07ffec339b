/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.PlacementBlock. */
package lazylist;

public class PlacementBlock {
    public PlacementBlock() {}
}
