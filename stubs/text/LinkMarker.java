/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.LinkMarker. */
package text;

public class LinkMarker {
    public LinkMarker() {}
}
