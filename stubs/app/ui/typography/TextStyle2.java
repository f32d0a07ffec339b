/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.ui.typography.TextStyle2: TextStyle,
   which z2.m0_2 is (it implements this name). */
package app.ui.typography;

public interface TextStyle2 {
}
