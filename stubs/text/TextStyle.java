/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.TextStyle. */
package text;

public interface TextStyle extends textstyle.TextStyle2 {
}
