/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name fonts.FontRequest. */
package fonts;

public class FontRequest {
    public FontRequest() {}
}
