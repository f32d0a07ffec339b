/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.TextStyle2: TextStyle,
   which z2.m0_2 is (it implements this name). */
package app.text;

public interface TextStyle2 {
}
