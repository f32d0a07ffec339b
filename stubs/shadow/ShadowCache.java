/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shadow.ShadowCache. */
package shadow;

public class ShadowCache {
    public static graphics.AndroidImageBitmap bitmap = new graphics.AndroidImageBitmap();
    public static graphics.AndroidCanvas canvas = new graphics.AndroidCanvas();
    public static drawscope.CanvasDrawScope drawScope = new drawscope.CanvasDrawScope();
    public ShadowCache() {}
}
