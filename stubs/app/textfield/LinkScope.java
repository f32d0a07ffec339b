/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.LinkScope. */
package app.textfield;

public class LinkScope {
    public app.text.StyledText styledText;
    public app.snapshot.SnapshotList transforms;
    public LinkScope() {}
}
