/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textstyle.TextStyle. */
package textstyle;

public class TextStyle extends text.TextStyle2 {
    public TextStyle() {}
}
