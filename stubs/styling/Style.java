/* Stand-in (plain, see DESIGN.md, Compose) for a text style value under the name styling.Style. */
package styling;

public class Style {
}
