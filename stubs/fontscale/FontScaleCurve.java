/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name fontscale.FontScaleCurve. */
package fontscale;

public class FontScaleCurve {
    public FontScaleCurve() {}
}
