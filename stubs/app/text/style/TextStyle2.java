/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.style.TextStyle2. */
package app.text.style;

public interface TextStyle2 {
}
