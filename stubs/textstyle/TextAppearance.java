/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textstyle.TextAppearance. */
package textstyle;

public interface TextAppearance {
}
