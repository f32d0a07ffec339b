/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textstyle.TextStyle2. */
package textstyle;

public interface TextStyle2 {
}
