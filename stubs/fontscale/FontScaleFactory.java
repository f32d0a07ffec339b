/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name fontscale.FontScaleFactory. */
package fontscale;

public class FontScaleFactory {
    public FontScaleFactory() {}
    public static fontscale.FontScaleCurve lookup(float p0) { return new fontscale.FontScaleCurve(); }
}
