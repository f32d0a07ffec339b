/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.FontScaleConverter. */
package unit;

public class FontScaleConverter {
    public FontScaleConverter() {}
    public FontScaleConverter(float p0) {}
}
